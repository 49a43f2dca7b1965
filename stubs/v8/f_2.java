// Stand-in for Kotlin's Pair.
package v8;

public final class f_2<A, B> {
    public final A B;
    public final B C;

    public f_2(A first, B second) {
        this.B = first;
        this.C = second;
    }
}
