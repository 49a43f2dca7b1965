// Stand-in for Compose's Color, boxed.
package t0;

public final class Color {
    public static final long c = 0xFF000000L << 32;
    public static final long h = 16L;
    public final long a;

    public Color(long value) {
        a = value;
    }

    public static long a(long color, float alpha) {
        if ((color & 63L) != 0) {
            // Non-sRGB colours come back unchanged; Compose's copy still sets their alpha.
            return color;
        }
        long alphaByte = (long) (Math.max(0f, Math.min(1f, alpha)) * 255f + 0.5f);
        return (color & 0x00FFFFFF00000000L) | (alphaByte << 56);
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
