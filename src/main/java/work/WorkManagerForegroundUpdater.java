/*
 * Keeps a ForegroundProcessor, a TaskExecutor and the WorkSpecDao taken from the given
 * WorkDatabase, as a ForegroundUpdater.
 */
package work;

import androidx.work.impl.WorkDatabase;

import androidx.work.impl.model.WorkSpecDao;
import androidx.work.impl.foreground.ForegroundProcessor;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;
import androidx.work.ForegroundUpdater;
import androidx.work.Logger;

public final class WorkManagerForegroundUpdater implements ForegroundUpdater {
    public final ForegroundProcessor progressTracker;
    public final TaskExecutor taskExecutor;
    public final WorkSpecDao workSpecDao;

    static {
        Logger.tagWithPrefix("WMFgUpdater");
    }

    public WorkManagerForegroundUpdater(WorkDatabase workDatabase, ForegroundProcessor progressTracker, TaskExecutor taskExecutor) {
        this.progressTracker = progressTracker;
        this.taskExecutor = taskExecutor;
        // The DAO is looked up once at construction and kept, so the database reference itself is
        // not retained.
        this.workSpecDao = workDatabase.workSpecDao();
    }
}
