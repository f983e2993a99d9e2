/*
 * Fetches the alert settings response through the view model's getAlertSettings.
 */
package app.alerts

internal suspend fun AlertSettingsViewModel.fetchAlertSettings() = getAlertSettings.getAlertSettingsResponse()
