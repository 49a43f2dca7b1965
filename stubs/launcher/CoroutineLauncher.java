// Stand-in for kotlinx.coroutines' launch: runs the job once on the given dispatcher.
package launcher;

import dispatch.CoroutineScope;

import functions.TwoArgFunction;

import java.util.concurrent.Executor;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static void launch(CoroutineScope scope, Executor dispatcher, int start, TwoArgFunction block, int defaults) {
        // Start mode ignored, no Job returned, unlike launch.
        dispatcher.execute(() -> block.invoke(scope, null));
    }
}
