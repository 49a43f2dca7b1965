// Stand-in for the Mobile Ads flag holder of the debug-logging update.
package t6;

public final class DebugLogFlags {
    public static final Flag a = new Flag(Boolean.TRUE);

    private DebugLogFlags() {
    }
}
