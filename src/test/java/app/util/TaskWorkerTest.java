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
    private final f4_2 owner = new f4_2(new g4_2());

    private static boolean logged(String message) {
        return ShadowLog.getLogs().stream().anyMatch(log -> log.msg.startsWith(message));
    }

    // Job 20: tasks run in order, flagged ones at the start priority and others at 10; an interrupt wakes the idle worker, which retires.
    @Test
    public void drainsQueueThenRetires() throws Exception {
        LinkedBlockingQueue<d4_2> queue = new LinkedBlockingQueue<>();
        TaskWorker worker = new TaskWorker(owner, "worker", queue);
        owner.D = worker;
        Process.setThreadPriority((int) worker.getId(), -2);
        List<Integer> seen = new ArrayList<>();
        Runnable record = () -> seen.add(Process.getThreadPriority(Process.myTid()));
        d4_2 last = new d4_2(record, true);
        queue.addAll(Arrays.asList(new d4_2(record, false), last));
        worker.start();
        last.get();
        worker.interrupt();
        worker.join(5000);
        assertEquals(Arrays.asList(10, -2), seen);
        assertNull(owner.D);
        assertEquals(2, owner.K.availablePermits());
        assertTrue(logged("worker was interrupted"));
    }

    // Job 20: retiring clears the network slot once; a worker in neither slot is logged.
    @Test
    public void retireClearsSlotOrLogs() {
        TaskWorker worker = new TaskWorker(owner, "network", new LinkedBlockingQueue<>());
        owner.E = worker;
        worker.retire();
        worker.retire();
        assertNull(owner.E);
        assertEquals(3, owner.K.availablePermits());
        assertFalse(logged("Current scheduler"));
        new TaskWorker(owner, "stray", new LinkedBlockingQueue<>()).retire();
        assertTrue(logged("Current scheduler thread is neither worker nor network"));
    }
}
