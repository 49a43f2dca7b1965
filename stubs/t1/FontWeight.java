// Stand-in for Compose's FontWeight and its Companion (a_2).
package t1;

public final class FontWeight {
    public static final a_2 C = new a_2();
    public static final FontWeight H = new FontWeight(400);

    public final int a;

    public FontWeight(int a) {
        this.a = a;
    }

    public static final class a_2 {
    }
}
