package work;

import java.util.HashMap;

import model.WorkGenerationalId;
import scheduling.RunnableScheduler;
import worker.Logger;

public final class WorkTimer {
    public static final String TAG = Logger.tag("WorkTimer");
    public final RunnableScheduler runnableScheduler;
    public final HashMap timers = new HashMap();
    public final HashMap timeouts = new HashMap();
    public final Object lock = new Object();

    public WorkTimer(RunnableScheduler runnableScheduler) {
        this.runnableScheduler = runnableScheduler;
    }

    /**
     * Both maps use the same id and change only under lock. A timeout is removed only when a timer
     * was found; an unknown id does nothing.
     */
    public final void stopTimer(WorkGenerationalId workGenerationalId) {
        synchronized (this.lock) {
            if (((TimerTask) this.timers.remove(workGenerationalId)) != null) {
                Logger.get().log(TAG, "Stopping timer for " + workGenerationalId);
                this.timeouts.remove(workGenerationalId);
            }
        }
    }
}
