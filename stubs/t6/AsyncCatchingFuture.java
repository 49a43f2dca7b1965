// Stand-in for Guava's AsyncCatchingFuture (Futures.catchingAsync).
package t6;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

public final class AsyncCatchingFuture extends AbstractTransformFuture {
    private final Class<? extends Throwable> exceptionType;
    private final AsyncFunction fallback;

    public AsyncCatchingFuture(ListenableFuture input, Class<? extends Throwable> exceptionType, AsyncFunction fallback) {
        super(input);
        this.exceptionType = exceptionType;
        this.fallback = fallback;
    }

    @Override
    ListenableFuture<Object> step() {
        // Fallback runs on directExecutor always; Guava's catchingAsync takes an executor.
        return Futures.catchingAsync(input, exceptionType, fallback, MoreExecutors.directExecutor());
    }
}
