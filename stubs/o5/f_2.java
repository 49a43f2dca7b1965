// Stand-in for the Mobile Ads AdSize.
package o5;

public final class f_2 {
    public static final f_2 o = new f_2(-3, -4);
    public static final f_2 j = new f_2(320, 50);
    public static final f_2 l = new f_2(320, 100);

    public final int width;
    public final int height;

    public f_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
