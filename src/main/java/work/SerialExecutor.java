/*
 * Executor that queues wrapped tasks under a lock and passes them to a delegate one at a time,
 * recording the current task in active.
 */
package work;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import runnables.DelegatingRunnable;

public final class SerialExecutor implements Executor {
    public final Executor delegate;
    public final ArrayDeque tasks;
    public Runnable active;
    public final Object lock;

    public SerialExecutor(ExecutorService executorService) {
        this.delegate = executorService;
        this.tasks = new ArrayDeque();
        this.lock = new Object();
    }

    public final void scheduleNext() {
        // poll gives null on an empty queue, which clears active so the next execute starts at
        // once. execute calls this method while holding lock.
        Runnable runnable = (Runnable) this.tasks.poll();
        this.active = runnable;
        if (runnable != null) {
            this.delegate.execute(runnable);
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        synchronized (this.lock) {
            this.tasks.add(new DelegatingRunnable(this, runnable, 12));
            if (this.active == null) {
                scheduleNext();
            }
        }
    }
}
