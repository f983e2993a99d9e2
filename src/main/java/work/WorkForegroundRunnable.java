/*
 * Runnable whose outcome is published through future. For expedited work on API levels below 31,
 * it posts a ForegroundTask to the task executor's main thread executor and registers a listener
 * on a second future. In every other case it completes future with null at once.
 */
package work;

import android.content.Context;
import android.os.Build;

import androidx.work.impl.utils.futures.SettableFuture;
import handlers.ForegroundTask;
import androidx.work.impl.model.WorkSpec;
import runnables.DelegatingRunnable;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;
import androidx.work.ForegroundUpdater;
import androidx.work.ListenableWorker;
import androidx.work.Logger;

public final class WorkForegroundRunnable implements Runnable {
    public static final String TAG = Logger.tagWithPrefix("WorkForegroundRunnable");
    /**
     * Created with the object, so callers can hold future before run is called.
     */
    public final SettableFuture future = SettableFuture.create();
    public final Context context;
    public final WorkSpec workSpec;
    public final ListenableWorker worker;
    public final ForegroundUpdater foregroundUpdater;
    public final TaskExecutor taskExecutor;

    /**
     * The updater arrives typed as WorkManagerForegroundUpdater but is stored as a plain
     * ForegroundUpdater.
     */
    public WorkForegroundRunnable(Context context, WorkSpec workSpec, ListenableWorker listenableWorker, WorkManagerForegroundUpdater workManagerForegroundUpdater, TaskExecutor taskExecutor) {
        this.context = context;
        this.workSpec = workSpec;
        this.worker = listenableWorker;
        this.foregroundUpdater = workManagerForegroundUpdater;
        this.taskExecutor = taskExecutor;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // On this path run returns without touching future; the inner settableFuture links the
        // posted task and its listener.
        if (this.workSpec.expedited && Build.VERSION.SDK_INT < 31) {
            SettableFuture settableFuture = SettableFuture.create();
            TaskExecutor taskExecutor = this.taskExecutor;
            // Both the foreground task and its completion listener run on the task executor's
            // main thread executor, not on the calling thread.
            taskExecutor.getMainThreadExecutor().execute(new ForegroundTask(this, 11, settableFuture));
            settableFuture.addListener(new DelegatingRunnable(this, 13, settableFuture), taskExecutor.getMainThreadExecutor());
            return;
        }
        this.future.set(null);
    }
}
