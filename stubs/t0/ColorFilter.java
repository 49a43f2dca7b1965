// Stand-in for Compose's ColorFilter.
package t0;

public final class ColorFilter {
    public final android.graphics.ColorFilter a;

    public ColorFilter(android.graphics.ColorFilter filter) {
        a = filter;
    }
}
