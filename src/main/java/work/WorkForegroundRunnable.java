package work;

import android.content.Context;
import android.os.Build;

import futures.SettableFuture;
import handlers.ForegroundTask;
import model.WorkSpec;
import runnables.DelegatingRunnable;
import taskexecutor.TaskExecutor;
import worker.ForegroundUpdater;
import worker.ListenableWorker;
import worker.Logger;

/**
 * Completes future with null. Expedited work before API 31 goes through an extra foreground step
 * first.
 */
public final class WorkForegroundRunnable implements Runnable {
    public static final String TAG = Logger.tag("WorkForegroundRunnable");
    public final SettableFuture future = new SettableFuture();
    public final Context context;
    public final WorkSpec workSpec;
    public final ListenableWorker worker;
    public final ForegroundUpdater foregroundUpdater;
    public final TaskExecutor taskExecutor;

    public WorkForegroundRunnable(Context context, WorkSpec workSpec, ListenableWorker listenableWorker, WorkManagerForegroundUpdater workManagerForegroundUpdater, TaskExecutor taskExecutor) {
        this.context = context;
        this.workSpec = workSpec;
        this.worker = listenableWorker;
        this.foregroundUpdater = workManagerForegroundUpdater;
        this.taskExecutor = taskExecutor;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Only expedited work below API 31 takes this path. All other work sets the result
        // immediately.
        if (this.workSpec.expedited && Build.VERSION.SDK_INT < 31) {
            SettableFuture settableFuture = new SettableFuture();
            TaskExecutor taskExecutor = this.taskExecutor;
            // Both the foreground task and its completion listener run on the task executor's
            // executor, not on the calling thread.
            taskExecutor.executor.execute(new ForegroundTask(this, 11, settableFuture));
            settableFuture.addListener(new DelegatingRunnable(this, 13, settableFuture), taskExecutor.executor);
            return;
        }
        this.future.set(null);
    }
}
