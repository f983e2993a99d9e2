package app.account.service;

/**
 * The FAQ list: uninitialized, loading, loaded or failed.
 */
public interface FaqsState {
}
