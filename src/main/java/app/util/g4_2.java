package app.util;

import android.util.Log;

public final class g4_2 {
    private final Logger log = new Logger();

    public Logger x() {
        return log;
    }

    public static final class Logger {
        public final Level G = new Level(Log.ERROR);
        public final Level J = new Level(Log.WARN);
    }

    public static final class Level {
        private final int priority;

        Level(int priority) {
            this.priority = priority;
        }

        public void b(String message) {
            Log.println(priority, "Scheduler", message);
        }

        public void c(String message, Object arg) {
            Log.println(priority, "Scheduler", message + ": " + arg);
        }
    }
}
