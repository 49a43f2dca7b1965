// Stand-in for the Mobile Ads AdRequest: a request with no targeting.
package ads;

public class AdRequest {
    /**
     * Ignores the builder, unlike Mobile Ads, whose request keeps its targeting.
     */
    public AdRequest(Builder builder) {
    }

    public static class Builder {
    }
}
