// Stand-in for Kotlin's Intrinsics null checks.
package checks;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameterNotNull(Object value, String name) {
        if (value == null) {
            // The message leaves out the method name that Kotlin puts before the parameter.
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
