package app.util;

import android.os.Process;

import java.util.Objects;
import java.util.concurrent.BlockingQueue;

import app.util.d4_2;
import app.util.f4_2;
import app.util.g4_2;

/**
 * Holds one permit of owner.K while running and drains its queue. Retires once the queue stays
 * empty through a 30-second wait.
 */
public final class TaskWorker extends Thread {
    public final BlockingQueue queue;
    public boolean finished = false;
    public final f4_2 owner;
    public final Object lock;


    public TaskWorker(f4_2 owner, String name, BlockingQueue queue) {
        super();
        this.owner = owner;
        Objects.requireNonNull(queue, "null reference");
        this.lock = new Object();
        this.queue = queue;
        setName(name);
    }

    /**
     * Runs its body at most once, guarded by finished under owner.J. It releases the permit, wakes
     * waiters on owner.J, and clears whichever owner slot, D or E, points at this thread.
     */
    public final void retire() {
        synchronized (owner.J) {
            if (!finished) {
                owner.K.release();
                owner.J.notifyAll();
                f4_2 scheduler = owner;
                if (this == scheduler.D) {
                    scheduler.D = null;
                } else if (this == scheduler.E) {
                    scheduler.E = null;
                } else {
                    ((g4_2) scheduler.B).x().G.b("Current scheduler thread is neither worker nor network");
                }
                finished = true;
            }
        }
    }

    public final void onInterrupted(InterruptedException e) {
        ((g4_2) owner.B).x().J.c(String.valueOf(getName()).concat(" was interrupted"), e);
    }

    @Override
    public final void run() {
        boolean acquired = false;
        // Interrupts are logged and the acquire retried, so the thread only proceeds holding a
        // permit.
        while (!acquired) {
            try {
                this.owner.K.acquire();
                acquired = true;
            } catch (InterruptedException e) {
                onInterrupted(e);
            }
        }
        try {
            // This is the priority at start. Tasks with C set run at it and others at 10, the
            // Android background priority. It is reset before every task.
            int threadPriority = Process.getThreadPriority(Process.myTid());
            while (true) {
                d4_2 task = (d4_2) this.queue.poll();
                if (task != null) {
                    Process.setThreadPriority(task.C ? threadPriority : 10);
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
                    synchronized (this.owner.J) {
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
