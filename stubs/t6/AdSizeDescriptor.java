// Stand-in for a Mobile Ads ad-size descriptor: width, height and the fluid flag.
package t6;

public final class AdSizeDescriptor {
    public final int a;
    public final int b;
    public final boolean c;

    public AdSizeDescriptor(int a, int b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
