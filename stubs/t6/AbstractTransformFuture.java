// Stand-in for Guava's AbstractTransformFuture, the base of the futures here that run once their input is done.
package t6;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

public abstract class AbstractTransformFuture extends AbstractFuture<Object> implements Runnable {
    final ListenableFuture input;

    AbstractTransformFuture(ListenableFuture input) {
        this.input = input;
    }

    abstract ListenableFuture<Object> step();

    @Override
    public void run() {
        // Runs only when run() is called; Guava's listens on input itself.
        setFuture(step());
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }
}
