package compose.snackbar;

import runtime.Flows;

import state.StateHolder;

/**
 * Holds the snackbar host state.
 */
public abstract class SnackbarDefaults {

    /**
     * State whose default value throws an error when a SnackbarHostState has not been provided.
     */
    public static final StateHolder snackbarState = Flows.stateOf(SnackbarPlaceholder.EMPTY);
}
