// Stand-in for Compose's verticalScroll modifier: puts the view in a ScrollView in its place, scrolled and followed by the state.
package p;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import modifier.Modifier;

public final class VerticalScroll implements Modifier {
    private final ScrollState state;

    /**
     * enabled, flingBehavior and reverseScrolling are ignored, unlike verticalScroll.
     */
    public VerticalScroll(ScrollState state, boolean enabled, Object flingBehavior, boolean reverseScrolling) {
        this.state = state;
    }

    @Override
    public void apply(View view) {
        ViewGroup parent = (ViewGroup) view.getParent();
        int index = parent.indexOfChild(view);
        ScrollView scroller = new ScrollView(view.getContext()) {
            private boolean placed;

            @Override
            protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
                super.onLayout(changed, left, top, right, bottom);
                // The state's place is taken once the content reaches it; a shorter layout keeps it.
                if (!placed && state.value <= getChildAt(0).getHeight() - getHeight()) {
                    placed = true;
                    scrollTo(0, state.value);
                }
            }

            @Override
            protected void onScrollChanged(int x, int y, int oldX, int oldY) {
                super.onScrollChanged(x, y, oldX, oldY);
                state.value = y;
            }
        };
        scroller.setLayoutParams(view.getLayoutParams());
        parent.removeViewAt(index);
        scroller.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        parent.addView(scroller, index);
    }
}
