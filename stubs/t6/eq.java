// Stand-in for the Mobile Ads flag holder of the debug-logging update.
package t6;

public final class eq {
    public static final up a = new up(Boolean.TRUE);

    private eq() {
    }
}
