// Stand-in for Guava's TrustedListenableFutureTask made from an AsyncCallable.
package t6;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

public final class TrustedListenableFutureTask extends AbstractFuture<Object> implements Runnable {
    private final AsyncCallable task;

    public TrustedListenableFutureTask(AsyncCallable task) {
        this.task = task;
    }

    @Override
    public void run() {
        // Each run() calls the callable again; Guava's task runs it only once.
        setFuture(Futures.submitAsync(task, MoreExecutors.directExecutor()));
    }
}
