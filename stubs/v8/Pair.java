// Stand-in for Kotlin's Pair.
package v8;

/**
 * Unlike Kotlin's Pair, which is a data class, two of these are equal only if they are the same
 * object, not when their components are equal.
 */
public final class Pair<A, B> {
    public final A B;
    public final B C;

    public Pair(A first, B second) {
        this.B = first;
        this.C = second;
    }
}
