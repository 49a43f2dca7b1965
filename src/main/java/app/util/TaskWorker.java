package app.util;

import android.os.Process;

import java.util.Objects;
import java.util.concurrent.BlockingQueue;

/**
 * Holds one permit of owner.permits while running and drains its queue. Retires once the queue
 * stays empty through a 30-second wait.
 */
public final class TaskWorker extends Thread {
    public final BlockingQueue queue;
    public boolean finished = false;
    public final TaskScheduler owner;
    public final Object lock;


    public TaskWorker(TaskScheduler owner, String name, BlockingQueue queue) {
        super();
        this.owner = owner;
        Objects.requireNonNull(queue, "null reference");
        this.lock = new Object();
        this.queue = queue;
        setName(name);
    }

    /**
     * Runs its body at most once, guarded by finished under owner.lock. It releases the permit,
     * wakes waiters on owner.lock, and clears whichever owner slot, worker or networkWorker, points
     * at this thread.
     */
    public final void retire() {
        synchronized (owner.lock) {
            if (!finished) {
                owner.permits.release();
                owner.lock.notifyAll();
                if (this == owner.worker) {
                    owner.worker = null;
                } else if (this == owner.networkWorker) {
                    owner.networkWorker = null;
                } else {
                    owner.service.logger().error.log("Current scheduler thread is neither worker nor network");
                }
                finished = true;
            }
        }
    }

    public final void onInterrupted(InterruptedException e) {
        owner.service.logger().warn.log(String.valueOf(getName()).concat(" was interrupted"), e);
    }

    @Override
    public final void run() {
        boolean acquired = false;
        // Interrupts are logged and the acquire retried, so the thread only proceeds holding a
        // permit.
        while (!acquired) {
            try {
                this.owner.permits.acquire();
                acquired = true;
            } catch (InterruptedException e) {
                onInterrupted(e);
            }
        }
        try {
            // This is the priority at start. Tasks with keepPriority set run at it and others at the
            // Android background priority. It is reset before every task.
            int threadPriority = Process.getThreadPriority(Process.myTid());
            while (true) {
                PriorityTask task = (PriorityTask) this.queue.poll();
                if (task != null) {
                    Process.setThreadPriority(task.keepPriority ? threadPriority : Process.THREAD_PRIORITY_BACKGROUND);
                    task.run();
                } else {
                    // Wait up to 30 seconds for new work before retiring.
                    synchronized (this.lock) {
                        // Checked under lock so the thread does not sleep when work is already
                        // queued. The wait is in milliseconds.
                        if (this.queue.peek() == null) {
                            Objects.requireNonNull(this.owner);
                            try {
                                this.lock.wait(30000L);
                            } catch (InterruptedException e) {
                                onInterrupted(e);
                            }
                        }
                    }
                    // Rechecked after waking: new work keeps the loop going, and only an empty
                    // queue retires the worker.
                    synchronized (this.owner.lock) {
                        if (this.queue.peek() == null) {
                            retire();
                            return;
                        }
                    }
                }
            }
        } finally {
            // Also runs if a task throws. After the normal retire above, finished makes this a
            // no-op.
            retire();
        }
    }
}
