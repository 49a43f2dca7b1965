/*
 * Throws fixed exceptions, IllegalStateException "Invalid applier" and ArithmeticException "Index
 * overflow has happened."; neither method returns normally.
 */
package app.util;

/**
 * Throws for an applier of the wrong type and for an index that overflowed.
 */
public final class ComposeErrors {
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
