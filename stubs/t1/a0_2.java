// Stand-in for Compose's ResourceFont: resource id, weight, style and loading strategy.
package t1;

public final class a0_2 implements j_2 {
    public final int a;
    public final t_2 b;
    public final int c;
    public final int d;

    public a0_2(int a, t_2 b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
