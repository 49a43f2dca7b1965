/*
 * Wraps an executor so that a rejected task fails the given future instead of throwing to the
 * caller. addSuppressed skips the case where an exception would suppress itself, which
 * Throwable.addSuppressed rejects.
 */
package app.util;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

import t6.AbstractTransformFuture;

public final class FutureSupport {
    private FutureSupport() {
    }

    public static Executor rejectionPropagatingExecutor(Executor executor, AbstractTransformFuture future) {
        return command -> {
            try {
                executor.execute(command);
            } catch (RejectedExecutionException e) {
                future.setException(e);
            }
        };
    }

    public static void addSuppressed(Throwable exception, Throwable suppressed) {
        if (exception != suppressed) {
            exception.addSuppressed(suppressed);
        }
    }
}
