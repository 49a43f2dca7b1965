// Stand-in for Guava's TimeoutFuture.
package t6;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ScheduledFuture;

public final class TimeoutFuture extends AbstractFuture<Object> {
    public ListenableFuture I;
    public ScheduledFuture<?> J;

    public TimeoutFuture(ListenableFuture input) {
        I = input;
    }

    @Override
    public boolean setFuture(ListenableFuture<?> future) {
        return super.setFuture(future);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }

    @Override
    protected void afterDone() {
        // Unlike Guava's TimeoutFuture, cancellation is not passed on to the input future.
        if (J != null) {
            J.cancel(false);
        }
        I = null;
        J = null;
    }
}
