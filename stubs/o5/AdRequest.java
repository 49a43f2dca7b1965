// Stand-in for the Mobile Ads AdRequest and its Builder (a_2): a request with no targeting.
package o5;

public class AdRequest {
    /**
     * Ignores the builder's settings, unlike AdRequest.
     */
    public AdRequest(a_2 builder) {
    }

    public static class a_2 {
    }
}
