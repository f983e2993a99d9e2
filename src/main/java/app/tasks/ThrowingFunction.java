package app.tasks;

/**
 * A thunk used by Tasks to perform arbitrary computation.
 */
public interface ThrowingFunction
{
   /**
    * Checked exceptions may escape, so callers must handle Exception.
    */
   Object apply2(Task task) throws Exception;
}
