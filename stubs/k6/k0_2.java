// Stand-in for Guava's Futures.CallbackListener (selector 8).
package k6;

import com.google.common.util.concurrent.Futures;

import java.util.concurrent.ExecutionException;

import t6.ep1;
import t6.lp1;

public final class k0_2 implements Runnable {
    private final lp1 future;
    private final ep1 callback;
    private final int selector;

    public k0_2(lp1 future, ep1 callback, int selector, Object unused) {
        this.future = future;
        this.callback = callback;
        this.selector = selector;
    }

    @Override
    public void run() {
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
