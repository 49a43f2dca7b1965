// Stand-in for the Mobile Ads AdSize.
package o5;

public final class AdSize {
    public static final AdSize o = new AdSize(-3, -4);
    public static final AdSize j = new AdSize(320, 50);
    public static final AdSize l = new AdSize(320, 100);

    public final int width;
    public final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
