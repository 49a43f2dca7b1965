// Stand-in for Guava's TimeoutFuture.Fire (selector 7).
package k6;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.TimeoutException;

import t6.TimeoutFuture;

public final class TimeoutFire implements Runnable {
    private final TimeoutFuture future;
    private final int selector;

    public TimeoutFire(TimeoutFuture future, int selector) {
        this.future = future;
        this.selector = selector;
    }

    @Override
    public void run() {
        if (selector != 7) {
            return;
        }
        ListenableFuture input = future.I;
        if (input == null) {
            return;
        }
        future.I = null;
        if (input.isDone()) {
            future.setFuture(input);
        } else {
            // Only "Timed out" here; Guava's Fire also appends the input future's description to
            // the message.
            future.setException(new TimeoutException("Timed out"));
            input.cancel(true);
        }
    }
}
