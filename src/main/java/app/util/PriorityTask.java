/*
 * A FutureTask that runs a Runnable with a null result and carries a keepPriority flag.
 */
package app.util;

import java.util.concurrent.FutureTask;

public final class PriorityTask extends FutureTask<Object> {
    public final boolean keepPriority;

    public PriorityTask(Runnable task, boolean keepPriority) {
        super(task, null);
        this.keepPriority = keepPriority;
    }
}
