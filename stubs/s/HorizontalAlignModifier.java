// Stand-in for Compose's horizontal alignment modifier: kept, otherwise inert.
package s;

import android.view.View;

import modifier.Modifier;

public final class HorizontalAlignModifier implements Modifier {
    public final o0.BiasAlignment.a_2 alignment;

    public HorizontalAlignModifier(o0.BiasAlignment.a_2 alignment) {
        this.alignment = alignment;
    }

    @Override
    public void apply(View view) {
    }
}
