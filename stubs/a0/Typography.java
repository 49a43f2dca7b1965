// Stand-in for Material's Typography: the title (h1) and body (body1) text sizes in sp.
package a0;

public final class Typography {
    public final Float a;
    public final Float i;

    public Typography(Float a, Float i) {
        this.a = a;
        this.i = i;
    }
}
