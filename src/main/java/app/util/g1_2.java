package app.util;

/**
 * Throws for an applier of the wrong type and for an index that overflowed.
 */
public final class g1_2 {
    public static void K() {
        throw new IllegalStateException("Invalid applier".toString());
    }

    public static void i0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
