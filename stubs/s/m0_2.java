// Stand-in for Compose's size modifier: kept, otherwise inert.
package s;

import android.view.View;

import modifier.Modifier;

public final class m0_2 implements Modifier {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    public m0_2(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override
    public void apply(View view) {
    }
}
