/*
 * Creates one shared executor and one main executor when the class first loads, kept in static
 * fields for reuse.
 */
package app.tasks;

import app.executors.MainExecutor;
import app.threading.SharedExecutor;

/**
 * Contains executor instances used by Tasks.
 */
public abstract class ExecutorHolder
{
   public static final SharedExecutor sharedExecutor;
   public static final MainExecutor mainExecutor;

   static
   {
      sharedExecutor = new SharedExecutor(2);

      mainExecutor = new MainExecutor(2);
   }
}
