package app.util;

import java.util.concurrent.Semaphore;

public final class f4_2 {
    public final Object J = new Object();
    public final Semaphore K = new Semaphore(2);
    public TaskWorker D;
    public TaskWorker E;
    public final Object B;

    public f4_2(g4_2 service) {
        this.B = service;
    }
}
