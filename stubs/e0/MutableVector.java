// Stand-in for Compose's MutableVector: the first D slots of B hold the items.
package e0;

public final class MutableVector {
    public Object[] B;
    public int D;

    public MutableVector(Object[] B, int D) {
        this.B = B;
        this.D = D;
    }
}
