// Stand-in for an outlined string concatenation.
package e;

public final class StringConcat {
    private StringConcat() {
    }

    public static String a(String prefix, int value) {
        return prefix + value;
    }
}
