// Stand-in for Guava's AsyncTransformFuture (Futures.transformAsync).
package t6;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

public final class AsyncTransformFuture extends AbstractTransformFuture {
    private final AsyncFunction function;

    public AsyncTransformFuture(ListenableFuture input, AsyncFunction function) {
        super(input);
        this.function = function;
    }

    @Override
    ListenableFuture<Object> step() {
        // Always directExecutor; Guava's transformAsync lets callers pick one.
        return Futures.transformAsync(input, function, MoreExecutors.directExecutor());
    }
}
