package app.tasks;

/**
 * A continuation used by Tasks to perform arbitrary computation which may return a Task.
 */
public interface SuccessContinuation
{
   /**
    * Returns a TaskImpl rather than a plain value, so the next step can itself be asynchronous.
    */
   TaskImpl createTask(Object result);
}
