// Stand-in for Guava's AsyncCatchingFuture (Futures.catchingAsync).
package t6;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

public final class rn1 extends lo1 {
    private final Class<? extends Throwable> exceptionType;
    private final to1 fallback;

    public rn1(lp1 input, Class<? extends Throwable> exceptionType, to1 fallback) {
        super(input);
        this.exceptionType = exceptionType;
        this.fallback = fallback;
    }

    @Override
    ListenableFuture<Object> step() {
        return Futures.catchingAsync(input, exceptionType, fallback, MoreExecutors.directExecutor());
    }
}
