// Stand-in for the Mobile Ads client logger: writes to the Android log.
package adsinternal;

import android.util.Log;

public final class AdLog {
    private static final String TAG = "Ads";

    public static void warn(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void debug(String message) {
        Log.d(TAG, message);
    }
}
