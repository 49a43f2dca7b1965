// Stand-in for Compose's size modifier: sizes the view it reaches, in dp; an equal minimum and maximum fix the size.
package s;

import android.view.View;
import android.view.ViewGroup;

import modifier.Modifier;

public final class SizeModifier implements Modifier {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    public SizeModifier(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override
    public void apply(View view) {
        float density = view.getResources().getDisplayMetrics().density;
        view.setMinimumWidth((int) (minWidth * density));
        view.setMinimumHeight((int) (minHeight * density));
        // Unequal bounds give WRAP_CONTENT with no maximum cap, unlike Compose's sizeIn.
        view.setLayoutParams(new ViewGroup.LayoutParams(
                minWidth == maxWidth ? (int) (maxWidth * density) : ViewGroup.LayoutParams.WRAP_CONTENT,
                minHeight == maxHeight ? (int) (maxHeight * density) : ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
