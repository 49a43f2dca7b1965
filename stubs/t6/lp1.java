// Stand-in for Guava's ListenableFuture.
package t6;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public interface lp1 extends ListenableFuture<Object> {
    default void b(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
