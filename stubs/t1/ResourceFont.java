// Stand-in for Compose's ResourceFont: resource id, weight, style and loading strategy.
package t1;

public final class ResourceFont implements Font {
    public final int a;
    public final FontWeight b;
    public final int c;
    public final int d;

    public ResourceFont(int a, FontWeight b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
