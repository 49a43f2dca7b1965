// Stand-in for kotlinx.coroutines' CancellableContinuation.
package r9;

import continuation.Continuation;

public interface CancellableContinuation extends Continuation {
}
