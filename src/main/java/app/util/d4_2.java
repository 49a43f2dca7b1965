package app.util;

import java.util.concurrent.FutureTask;

public final class d4_2 extends FutureTask<Object> {
    public final boolean C;

    public d4_2(Runnable task, boolean keepPriority) {
        super(task, null);
        this.C = keepPriority;
    }
}
