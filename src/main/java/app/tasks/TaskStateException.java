/*
 * An IllegalStateException subtype for task state errors, built from a message alone or a message
 * with a cause.
 */
package app.tasks;

public final class TaskStateException extends IllegalStateException
{
   public TaskStateException(String str)
   {
      super(str);
   }

   public static final int kind;

   static
   {
      kind = 0;
   }

   public TaskStateException(String string, Throwable th)
   {
      super(string, th);
   }
}
