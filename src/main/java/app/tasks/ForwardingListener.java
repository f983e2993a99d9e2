/*
 * Bridges Play services task callbacks to a TaskImpl: success, failure and cancellation are copied
 * onto that task as its result, exception or cancelled state. dispatch hands a completed task to
 * the executor, wrapped in one of two runnables chosen by mode.
 */
package app.tasks;

import java.util.concurrent.Executor;
import app.runnables.DelegatingRunnable;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

/**
 * Dispatches work for completed tasks to an executor and forwards outcomes to its own task.
 */
public final class ForwardingListener implements Dispatcher, OnCanceledListener, OnFailureListener, OnSuccessListener
{
   public final int mode;
   public final Executor executor;
   public final ThrowingFunction function;
   public final TaskImpl task;

   public ForwardingListener(Executor executor, ThrowingFunction result, TaskImpl task, int mode)
   {
      this.mode = mode;
      this.executor = executor;
      this.function = result;
      this.task = task;
   }

   @Override
   public void dispatch(Task task)
   {
      // Mode 0 wraps the task in a DelegatingRunnable; every other value falls to the default and
      // uses a ForwardingRunnable.
      switch(mode)
      {
         case 0:
            executor.execute(new DelegatingRunnable(this, 29, task));
            break;

         default:
            executor.execute(new ForwardingRunnable(this, 0, task));
            break;
      }
   }

   @Override
   public void onSuccess(Object obj)
   {
      task.setResult(obj);
   }

   @Override
   public void onCanceled()
   {
      task.setCancelled();
   }

   @Override
   public void onFailure(Exception exception)
   {
      task.setException(exception);
   }
}
