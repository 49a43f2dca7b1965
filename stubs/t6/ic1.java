// Stand-in for a Mobile Ads ad-size descriptor: width, height and the fluid flag.
package t6;

public final class ic1 {
    public final int a;
    public final int b;
    public final boolean c;

    public ic1(int a, int b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
