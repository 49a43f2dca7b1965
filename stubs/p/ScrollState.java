// Stand-in for Compose's ScrollState: the scroll position in pixels, kept as the view scrolls.
package p;

public final class ScrollState {
    public static final c_2 f = new c_2();
    public static final l0.Saver g = new l0.Saver((scope, state) -> ((ScrollState) state).value, value -> new ScrollState((Integer) value));

    public int value;

    public ScrollState(int value) {
        this.value = value;
    }

    public static final class c_2 {
    }
}
