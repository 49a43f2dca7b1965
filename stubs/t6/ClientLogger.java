// Stand-in for the Mobile Ads client logger.
package t6;

import android.util.Log;

public final class ClientLogger {
    private ClientLogger() {
    }

    public static void h(String message, Throwable error) {
        Log.w("Ads", message, error);
    }

    public static void f(String message) {
        Log.i("Ads", message);
    }
}
