// Stand-in for Compose's ScrollState: the scroll position in pixels, kept as the view scrolls.
package p;

public final class t1_2 {
    public static final c_2 f = new c_2();
    public static final l0.n_2 g = new l0.n_2((scope, state) -> ((t1_2) state).value, value -> new t1_2((Integer) value));

    public int value;

    public t1_2(int value) {
        this.value = value;
    }

    public static final class c_2 {
    }
}
