package app.alerts

import app.session2.ExpiryState
import com.bririren.apiv3.models.Alert
import kotlinx.coroutines.CancellationException
import timber.log.Timber

/**
 * Loads the alert history and keeps the alerts of the given accounts, newest first. The result
 * (alerts, no alerts or the error) is handed to onLoaded.
 */
suspend fun fetchAlerts(
    accountIds: List<String>,
    viewModel: AlertsViewModel2,
    onLoaded: suspend (AlertSettingsViewState) -> Unit,
) {
    val state: AlertSettingsViewState = try {
        val alerts = viewModel.api.getAlerts().filter { it.accountNumber in accountIds }.sortedByDescending(Alert::at)
        if (alerts.isEmpty()) EmptyAlertsState(accountIds) else NonEmptyAlertsState(accountIds, alerts, false, ExpiryState(2L))
    } catch (e: CancellationException) {
        throw e
    } catch (t: Throwable) {
        Timber.e(t, "Failed to load alerts")
        ErrorState(t)
    }
    onLoaded(state)
}
