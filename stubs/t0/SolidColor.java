// Stand-in for Compose's SolidColor brush.
package t0;

public final class SolidColor {
    public final long a;

    public SolidColor(long color) {
        a = color;
    }
}
