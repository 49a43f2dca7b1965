// Stand-in for the Mobile Ads debug-logging state.
package t6;

public final class DebugLogState {
    public static final Object b = new Object();
    public static boolean c;

    private DebugLogState() {
    }
}
