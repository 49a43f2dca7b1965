// Stand-in for Guava's DirectExecutor.
package t6;

import java.util.concurrent.Executor;

public enum yo1 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
