// Stand-in for Compose's size modifiers.
package s;

public final class l0_2 {
    public static final o_2 a = new o_2(true, false);

    private l0_2() {
    }

    public static o_2 f() {
        return a;
    }
}
