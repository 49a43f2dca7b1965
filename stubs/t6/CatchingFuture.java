// Stand-in for Guava's CatchingFuture (Futures.catching).
package t6;

import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

public final class CatchingFuture extends AbstractTransformFuture {
    private final Class<? extends Throwable> exceptionType;
    private final Function fallback;

    public CatchingFuture(ListenableFuture input, Class<? extends Throwable> exceptionType, Function fallback) {
        super(input);
        this.exceptionType = exceptionType;
        this.fallback = fallback;
    }

    @Override
    ListenableFuture<Object> step() {
        // Fallback is fixed to directExecutor, where Guava's catching takes one.
        return Futures.catching(input, exceptionType, fallback, MoreExecutors.directExecutor());
    }
}
