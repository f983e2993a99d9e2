package app.account.service;

/**
 * The settings screen's account list: uninitialized, loaded or failed.
 */
public interface LocationsState {
}
