// Stand-in for Compose's size modifiers.
package s;

public final class SizeKt {
    public static final FillModifier a = new FillModifier(true, false);

    private SizeKt() {
    }

    public static FillModifier f() {
        return a;
    }
}
