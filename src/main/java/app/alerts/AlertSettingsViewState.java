package app.alerts;

/**
 * State of the alerts inbox (AlertsViewModel2): UninitializedState, LoadingState, ErrorState or an
 * AlertsState with the loaded alerts.
 */
public interface AlertSettingsViewState {
}
