// Stand-in for kotlinx.coroutines' CancellableContinuationImpl.
package r9;

import continuation.Continuation;

import h9.OneArgFunction;

public class CancellableContinuationImpl implements CancellableContinuation {
    public final Continuation B;
    public final int D;
    private OneArgFunction handler;
    private boolean cancelled;
    private Throwable cause;

    public CancellableContinuationImpl(Continuation delegate, int resumeMode) {
        B = delegate;
        D = resumeMode;
    }

    public boolean y() {
        if (D != 2) {
            return false;
        }
        handler = null;
        cancelled = false;
        cause = null;
        return true;
    }

    public void C(OneArgFunction handler) {
        if (cancelled) {
            handler.R(cause);
        } else {
            // A second handler overwrites; kotlinx.coroutines throws.
            this.handler = handler;
        }
    }

    public boolean cancel(Throwable cause) {
        if (cancelled) {
            return false;
        }
        // Delegate is not resumed here, unlike kotlinx.coroutines.
        cancelled = true;
        this.cause = cause;
        if (handler != null) {
            handler.R(cause);
        }
        return true;
    }
}
