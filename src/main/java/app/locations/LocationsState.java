package app.locations;

/**
 * State of the location list (LocationsViewModel): UninitializedState, LoadedState or ErrorState.
 */
public interface LocationsState {
}
