package app.util;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

import t6.AbstractTransformFuture;

public final class f1_2 {
    private f1_2() {
    }

    public static Executor B(Executor executor, AbstractTransformFuture future) {
        return command -> {
            try {
                executor.execute(command);
            } catch (RejectedExecutionException e) {
                future.setException(e);
            }
        };
    }

    public static void b(Throwable exception, Throwable suppressed) {
        if (exception != suppressed) {
            exception.addSuppressed(suppressed);
        }
    }
}
