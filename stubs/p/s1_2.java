// Stand-in for Compose's verticalScroll modifier: kept, otherwise inert.
package p;

import android.view.View;

import modifier.Modifier;

public final class s1_2 implements Modifier {
    public final t1_2 state;
    public final boolean enabled;
    public final boolean reverseScrolling;

    public s1_2(t1_2 state, boolean enabled, Object flingBehavior, boolean reverseScrolling) {
        this.state = state;
        this.enabled = enabled;
        this.reverseScrolling = reverseScrolling;
    }

    @Override
    public void apply(View view) {
    }
}
