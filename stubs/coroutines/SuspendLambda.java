// Stand-in for Kotlin's SuspendLambda.
package coroutines;

import continuation.Continuation;

/**
 * Has no resume step, so nothing here calls invokeSuspend, unlike Kotlin, whose resumeWith drives
 * it.
 */
public abstract class SuspendLambda implements Continuation<Object> {
    public final int arity;
    public final Continuation completion;

    protected SuspendLambda(int arity, Continuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    public Continuation<?> create(Object value, Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
