/*
 * Tracks per-work timer and timeout entries in two maps keyed by WorkGenerationalId, guarded by
 * one lock, and keeps a RunnableScheduler for scheduling.
 */
package work;

import java.util.HashMap;

import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.RunnableScheduler;
import androidx.work.Logger;
import androidx.work.impl.utils.WorkTimer.WorkTimerRunnable;

public final class WorkTimer {
    public static final String TAG = Logger.tagWithPrefix("WorkTimer");
    public final RunnableScheduler runnableScheduler;
    public final HashMap timers = new HashMap();
    public final HashMap timeouts = new HashMap();
    public final Object lock = new Object();

    public WorkTimer(RunnableScheduler runnableScheduler) {
        this.runnableScheduler = runnableScheduler;
    }

    public final void stopTimer(WorkGenerationalId workGenerationalId) {
        synchronized (this.lock) {
            // The timeout entry is removed and a debug line is logged only when a timer entry
            // existed. An id with no timer keeps any timeout entry it has.
            if (((WorkTimerRunnable) this.timers.remove(workGenerationalId)) != null) {
                Logger.get().debug(TAG, "Stopping timer for " + workGenerationalId);
                this.timeouts.remove(workGenerationalId);
            }
        }
    }
}
