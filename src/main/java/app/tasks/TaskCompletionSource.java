/*
 * Owns a TaskImpl and completes it from outside, either through the task's own setResult or at
 * most once through the try methods.
 */
package app.tasks;

import app.bill.ui.BillPaymentScreens;

public final class TaskCompletionSource
{
   public final TaskImpl task;

   public TaskCompletionSource()
   {
      task = new TaskImpl();
   }

   public final void setResult(Object result)
   {
      task.setResult(result);
   }

   public final boolean trySetException(Exception exception)
   {
      TaskImpl task = this.task;

      task.getClass();
      BillPaymentScreens.checkNotNullWithMessage(exception, "Exception must not be null");
      Object lock = task.lock;
      synchronized(lock)
      {
         // Checking and setting done under the task's lock lets only the first completion win; a
         // later call returns false and leaves the stored outcome alone.
         if(task.done)
         {
            return false;
         }
         task.done = true;
         task.exception = exception;
      }
      // Listeners are flushed after the lock is released, so their callbacks never run while
      // holding it.
      task.listeners.flush(task);
      return true;
   }

   public final void trySetResult(Object obj)
   {
      TaskImpl task = this.task;
      Object lock = task.lock;
      synchronized(lock)
      {
         if(task.done)
         {
            return;
         }
         task.done = true;
         task.result = obj;
      }
      task.listeners.flush(task);
   }
}
