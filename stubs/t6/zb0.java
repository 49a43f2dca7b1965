// Stand-in for a Mobile Ads value with an int state.
package t6;

public final class zb0 {
    public final int a;

    public zb0(int a) {
        this.a = a;
    }
}
