// Stand-in for Compose's horizontal alignment modifier: kept, otherwise inert.
package s;

import android.view.View;

import modifier.Modifier;

public final class p_2 implements Modifier {
    public final o0.b_2.a_2 alignment;

    public p_2(o0.b_2.a_2 alignment) {
        this.alignment = alignment;
    }

    @Override
    public void apply(View view) {
    }
}
