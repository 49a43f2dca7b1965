// Stand-in for Guava's TrustedListenableFutureTask made from an AsyncCallable.
package t6;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

public final class xp1 extends AbstractFuture<Object> implements lp1, Runnable {
    private final so1 task;

    public xp1(so1 task) {
        this.task = task;
    }

    @Override
    public void run() {
        setFuture(Futures.submitAsync(task, MoreExecutors.directExecutor()));
    }
}
