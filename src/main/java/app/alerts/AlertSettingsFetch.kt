/*
 * Fetches the alert settings response by delegating to the ttlPolicy of the AlertsViewModel.
 */
package app.alerts

import com.bririren.apiv3.models.AlertSettingsResponse

internal class AlertSettingsFetch(
    private val repository: AlertsViewModel,
) {
    suspend operator fun invoke(): AlertSettingsResponse =
        repository.ttlPolicy.getAlertSettingsResponse()
}
