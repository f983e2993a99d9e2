package app.alerts;

/**
 * State of the alerts screen (AlertSettingsStore): UninitializedAction, LoadingAction, LoadedAction
 * or ErrorAction.
 */
public interface LoadState {
}
