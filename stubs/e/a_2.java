// Stand-in for an outlined string concatenation.
package e;

public final class a_2 {
    private a_2() {
    }

    public static String a(String prefix, int value) {
        return prefix + value;
    }
}
