// Stand-in for kotlinx.coroutines' Dispatchers: IO is a pool of background threads.
package dispatch;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class Dispatchers {
    /**
     * An unbounded pool, unlike kotlinx's IO, which caps its threads.
     */
    public static final Executor IO = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "DefaultDispatcher-worker");
        thread.setDaemon(true);
        return thread;
    });

    private Dispatchers() {
    }
}
