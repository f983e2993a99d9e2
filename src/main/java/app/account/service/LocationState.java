package app.account.service;

/**
 * One location's settings: uninitialized, loading, loaded or failed.
 */
public interface LocationState {
}
