/*
 * Hands out one shared Logger whose error and warn levels write to Android's log under the tag
 * "Scheduler" at ERROR and WARN priority.
 */
package app.util;

import android.util.Log;

public final class SchedulerService {
    private final Logger log = new Logger();

    public Logger logger() {
        return log;
    }

    public static final class Logger {
        public final Level error = new Level(Log.ERROR);
        public final Level warn = new Level(Log.WARN);
    }

    public static final class Level {
        private final int priority;

        Level(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, "Scheduler", message);
        }

        /**
         * The argument is joined after ": " by string concatenation, so a null argument prints as
         * "null".
         */
        public void log(String message, Object arg) {
            Log.println(priority, "Scheduler", message + ": " + arg);
        }
    }
}
