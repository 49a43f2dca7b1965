// Stand-in for Guava's Futures.CallbackListener (selector 8).
package k6;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

public final class CallbackListener implements Runnable {
    private final ListenableFuture future;
    private final FutureCallback callback;
    private final int selector;

    public CallbackListener(ListenableFuture future, FutureCallback callback, int selector, Object unused) {
        this.future = future;
        this.callback = callback;
        this.selector = selector;
    }

    @Override
    public void run() {
        // Any selector but 8 makes run do nothing, while Guava's listener always reports to its
        // callback.
        if (selector != 8) {
            return;
        }
        Object value;
        try {
            value = Futures.getDone(future);
        } catch (ExecutionException e) {
            callback.onFailure(e.getCause());
            return;
        } catch (Throwable e) {
            callback.onFailure(e);
            return;
        }
        callback.onSuccess(value);
    }
}
