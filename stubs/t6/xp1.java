// Stand-in for Guava's TrustedListenableFutureTask made from an AsyncCallable.
package t6;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

public final class xp1 extends AbstractFuture<Object> implements Runnable {
    private final AsyncCallable task;

    public xp1(AsyncCallable task) {
        this.task = task;
    }

    @Override
    public void run() {
        setFuture(Futures.submitAsync(task, MoreExecutors.directExecutor()));
    }
}
