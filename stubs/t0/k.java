// Stand-in for Compose's BlendMode, boxed.
package t0;

public final class k {
    public final int a;

    public k(int value) {
        a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k && ((k) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
