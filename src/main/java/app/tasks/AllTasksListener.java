/*
 * Tallies success, failure and cancel callbacks from a fixed number of tasks and completes one
 * result task when the tally reaches that number. Every callback updates its counter under a
 * shared lock and then calls checkDone, so counting and completing happen as one step.
 */
package app.tasks;

import java.util.concurrent.ExecutionException;

/**
 * Counts the outcomes of a group of tasks and completes the result task
 * once all of them have finished.
 */
public final class AllTasksListener implements CanceledListener, FailureListener, SuccessListener
{
   public final int taskCount;
   public final TaskImpl result;
   public final Object lock;
   public int successCount;
   public int failureCount;
   public int cancelCount;
   public Exception failure;
   public boolean cancelled;

   @Override
   public void onFailure(Exception exception)
   {
      synchronized(lock)
      {
         failureCount += 1;
         failure = exception;
         checkDone();
      }
   }

   public void checkDone()
   {
      // Completes only on an exact match; for example, with taskCount 3, two successes and one
      // failure give 3 and set an ExecutionException reading "1 out of 3 underlying tasks failed".
      int total = successCount + failureCount + cancelCount;
      if(total == taskCount)
      {
         // Failure outranks cancellation: if any task failed, the result fails even when others
         // were cancelled, and the cause is the most recently reported exception.
         if(failure != null)
         {
            String message = failureCount + " out of " + taskCount + " underlying tasks failed";
            result.setException(new ExecutionException(message, failure));
         }
         else if(cancelled)
         {
            result.setCancelled();
         }
         else
         {
            result.setResult(null);
         }
      }
   }

   @Override
   public void onSuccess(Object obj)
   {
      synchronized(lock)
      {
         successCount += 1;
         checkDone();
      }
   }

   @Override
   public void onCanceled()
   {
      synchronized(lock)
      {
         cancelCount += 1;
         cancelled = true;
         checkDone();
      }
   }

   public AllTasksListener(int taskCount, TaskImpl result)
   {
      this.lock = new Object();
      this.taskCount = taskCount;
      this.result = result;
   }
}
