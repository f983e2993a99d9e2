package app.alerts;

/**
 * An action sent to the notification settings flow (AlertsViewModel): LoadAction, ToggleOptionAction,
 * UpdateThresholdOptionAction, SubmitSettingsAction, SkipPushNotificationPromptAction or
 * ClearSubmitErrorAction.
 */
public interface SettingsAction {
}
