/*
 * Robolectric tests for a worker thread that drains a queue of priority tasks for a scheduler and,
 * on retiring, clears the scheduler slot it occupies. The first test checks run order, thread
 * priorities, retirement on interrupt and the permit count afterwards. The second checks that
 * retiring twice clears the slot once and that a worker in no slot is only logged.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Process;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TaskWorkerTest {
    /**
     * JUnit makes a new test instance per test method, so each test starts with a fresh scheduler
     * and its own permit count.
     */
    private final TaskScheduler owner = new TaskScheduler(new SchedulerService());

    /**
     * True when any log message captured so far starts with the given prefix, wherever it came
     * from.
     */
    private static boolean logged(String message) {
        return ShadowLog.getLogs().stream().anyMatch(log -> log.msg.startsWith(message));
    }

    // Job 20: tasks run in order, flagged ones at the start priority and others at 10; an interrupt wakes the idle worker, which retires.
    @Test
    public void drainsQueueThenRetires() throws Exception {
        LinkedBlockingQueue<PriorityTask> queue = new LinkedBlockingQueue<>();
        TaskWorker worker = new TaskWorker(owner, "worker", queue);
        owner.worker = worker;
        // Gives the worker a priority of -2 before it starts; a flagged task is expected to run at
        // this priority, an unflagged one at 10.
        Process.setThreadPriority((int) worker.getId(), -2);
        List<Integer> seen = new ArrayList<>();
        // Each task records the priority of the thread it runs on.
        Runnable record = () -> seen.add(Process.getThreadPriority(Process.myTid()));
        PriorityTask last = new PriorityTask(record, true);
        // The unflagged task is queued first, so seen must read 10 and then -2.
        queue.addAll(Arrays.asList(new PriorityTask(record, false), last));
        worker.start();
        // Waits for the last task to finish, so both tasks have run before the interrupt.
        last.get();
        // The queue is empty and the worker idle; the interrupt wakes it, and it retires, clears
        // owner.worker and logs the interruption.
        worker.interrupt();
        worker.join(5000);
        assertEquals(Arrays.asList(10, -2), seen);
        assertNull(owner.worker);
        assertEquals(2, owner.permits.availablePermits());
        assertTrue(logged("worker was interrupted"));
    }

    // Job 20: retiring clears the network slot once; a worker in neither slot is logged.
    @Test
    public void retireClearsSlotOrLogs() {
        TaskWorker worker = new TaskWorker(owner, "network", new LinkedBlockingQueue<>());
        owner.networkWorker = worker;
        // The second retire finds the slot already empty, so the permit count and the logs must
        // show that only one retire took effect.
        worker.retire();
        worker.retire();
        assertNull(owner.networkWorker);
        assertEquals(3, owner.permits.availablePermits());
        // Nothing about the current scheduler is logged, since this worker did hold the network
        // slot.
        assertFalse(logged("Current scheduler"));
        // A worker in neither slot makes retire log a message instead of clearing anything.
        new TaskWorker(owner, "stray", new LinkedBlockingQueue<>()).retire();
        assertTrue(logged("Current scheduler thread is neither worker nor network"));
    }
}
