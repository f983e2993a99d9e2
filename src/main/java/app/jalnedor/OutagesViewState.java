package app.jalnedor;

/**
 * State of the outage map: Uninitialized, Initializing, Error, or a LoadableState.
 */
public interface OutagesViewState {
}
