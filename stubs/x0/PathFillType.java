// Stand-in for Compose's PathFillType.
package x0;

public final class PathFillType {
    public static final int a = 0;

    private PathFillType() {
    }
}
