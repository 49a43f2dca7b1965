/*
 * Adds a listener that runs on the completing thread through the direct executor, reads the
 * finished result and logs a failure's cause under the given tag.
 */
package app.util;

import android.util.Log;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.Uninterruptibles;

import java.util.concurrent.ExecutionException;

public final class FutureLogging {
    private FutureLogging() {
    }

    public static void logOnFailure(ListenableFuture future, String tag) {
        future.addListener(() -> {
            try {
                // The future is already done when the listener runs, so this call does not block.
                Uninterruptibles.getUninterruptibly(future);
            } catch (ExecutionException e) {
                Log.e(tag, "Future failed", e.getCause());
            }
        }, MoreExecutors.directExecutor());
    }
}
