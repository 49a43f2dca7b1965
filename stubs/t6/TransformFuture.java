// Stand-in for Guava's TransformFuture (Futures.transform).
package t6;

import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

public final class TransformFuture extends AbstractTransformFuture {
    private final Function function;

    public TransformFuture(ListenableFuture input, Function function) {
        super(input);
        this.function = function;
    }

    @Override
    ListenableFuture<Object> step() {
        // Function runs on directExecutor; Guava's transform takes an executor.
        return Futures.transform(input, function, MoreExecutors.directExecutor());
    }
}
