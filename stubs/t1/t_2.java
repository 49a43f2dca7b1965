// Stand-in for Compose's FontWeight and its Companion (a_2).
package t1;

public final class t_2 {
    public static final a_2 C = new a_2();
    public static final t_2 H = new t_2(400);

    public final int a;

    public t_2(int a) {
        this.a = a;
    }

    public static final class a_2 {
    }
}
