/*
 * Groups a lock object, a semaphore with two permits, two worker slots that start null, and the
 * SchedulerService.
 */
package app.util;

import java.util.concurrent.Semaphore;

public final class TaskScheduler {
    public final Object lock = new Object();
    public final Semaphore permits = new Semaphore(2);
    public TaskWorker worker;
    public TaskWorker networkWorker;
    public final SchedulerService service;

    public TaskScheduler(SchedulerService service) {
        this.service = service;
    }
}
