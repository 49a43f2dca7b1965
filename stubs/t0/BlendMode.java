// Stand-in for Compose's BlendMode, boxed.
package t0;

public final class BlendMode {
    public final int a;

    public BlendMode(int value) {
        a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BlendMode && ((BlendMode) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
