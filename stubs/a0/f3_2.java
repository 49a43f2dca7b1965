// Stand-in for Material's Typography: the title (h1) and body (body1) text sizes in sp.
package a0;

public final class f3_2 {
    public final Float a;
    public final Float i;

    public f3_2(Float a, Float i) {
        this.a = a;
        this.i = i;
    }
}
