// Stand-in for kotlinx.coroutines' DispatchedContinuation: it holds a released continuation for reuse.
package w9;

import continuation.Continuation;

import java.util.concurrent.atomic.AtomicReference;

public class DispatchedContinuation implements Continuation {
    public final AtomicReference<r9.CancellableContinuationImpl> B = new AtomicReference<>();

    public r9.CancellableContinuationImpl i() {
        return B.getAndSet(null);
    }
}
