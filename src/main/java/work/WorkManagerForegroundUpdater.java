package work;

import androidx.work.impl.WorkDatabase;

import model.WorkSpecDao;
import progress.ProgressTracker;
import taskexecutor.TaskExecutor;
import worker.ForegroundUpdater;
import worker.Logger;

public final class WorkManagerForegroundUpdater implements ForegroundUpdater {
    public final ProgressTracker progressTracker;
    public final TaskExecutor taskExecutor;
    public final WorkSpecDao workSpecDao;

    static {
        Logger.tag("WMFgUpdater");
    }

    /**
     * The DAO is fetched once here and reused. The database itself is not kept.
     */
    public WorkManagerForegroundUpdater(WorkDatabase workDatabase, ProgressTracker progressTracker, TaskExecutor taskExecutor) {
        this.progressTracker = progressTracker;
        this.taskExecutor = taskExecutor;
        this.workSpecDao = workDatabase.workSpecDao();
    }
}
