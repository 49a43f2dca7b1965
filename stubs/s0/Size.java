// Stand-in for Compose's Size, boxed.
package s0;

public final class Size {
    public final long a;

    public Size(long packed) {
        a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Size && ((Size) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
