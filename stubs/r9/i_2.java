// Stand-in for kotlinx.coroutines' CancellableContinuationImpl.
package r9;

import continuation.Continuation;

import h9.l_2;

public class i_2 implements h_2 {
    public final Continuation B;
    public final int D;
    private l_2 handler;
    private boolean cancelled;
    private Throwable cause;

    public i_2(Continuation delegate, int resumeMode) {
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

    public void C(l_2 handler) {
        if (cancelled) {
            handler.R(cause);
        } else {
            this.handler = handler;
        }
    }

    public boolean cancel(Throwable cause) {
        if (cancelled) {
            return false;
        }
        cancelled = true;
        this.cause = cause;
        if (handler != null) {
            handler.R(cause);
        }
        return true;
    }
}
