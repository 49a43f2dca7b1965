// Stand-in for Compose's fill modifier: kept, otherwise inert.
package s;

import android.view.View;

import modifier.Modifier;

public final class FillModifier implements Modifier {
    public final boolean width;
    public final boolean height;

    public FillModifier(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void apply(View view) {
    }
}
