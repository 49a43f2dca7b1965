// Stand-in for the Mobile Ads AdRequest (e_2) and its Builder (a_2): a request with no targeting.
package o5;

public class e_2 {
    public e_2(a_2 builder) {
    }

    public static class a_2 {
    }
}
