// Stand-in for Compose's Size, boxed.
package s0;

public final class f_2 {
    public final long a;

    public f_2(long packed) {
        a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
