// Stand-in for kotlinx.coroutines' DispatchedContinuation: it holds a released continuation for reuse.
package w9;

import continuation.Continuation;

import java.util.concurrent.atomic.AtomicReference;

public class e_2 implements Continuation {
    public final AtomicReference<r9.i_2> B = new AtomicReference<>();

    public r9.i_2 i() {
        return B.getAndSet(null);
    }
}
