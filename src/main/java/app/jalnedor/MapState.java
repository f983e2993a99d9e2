package app.jalnedor;

/**
 * State of the outage detail lookup: UninitializedState, LoadingState, LoadedState, EmptyState or
 * ErrorState.
 */
public interface MapState {
}
