package app.tasks;

/**
 * Receives the same Task instance that finished.
 */
public interface CompletionListener {
    /** Called when the Task completes. */
    void onComplete(Task task);
}
