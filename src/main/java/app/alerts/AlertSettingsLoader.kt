/*
 * Builds the alerts settings screen state by running the locations, alert settings and usage
 * fetches in parallel and combining their results into a ShowingSettingsState, or an ErrorState2
 * when any step fails.
 */
package app.alerts

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first

class AlertSettingsLoader(
    private val repository: AlertsViewModel,
) {
    /**
     * Exceptions thrown inside this block, other than cancellation, become ErrorState2 instead of propagating.
     */
    suspend fun load(scope: CoroutineScope): AlertsState2 =
        runCatching {
            // Started first and awaited last, so the customer locations fetch overlaps every other
            // step.
            val locationsAsync = scope.async { CustomerLocationsFetch(repository)() }

            val settingsAsync = scope.async { AlertSettingsFetch(repository)() }

            // Usage needs this first location's energy account and premise, so it starts only
            // after this suspends.
            val details = repository.settings.locations.first()

            val usageAsync = scope.async { EnergyAccountLookup(details, repository)() }

            val alertSettings = settingsAsync.await()

            val usage = usageAsync.await()

            // Either entry is null when the location lacks that account.
            val accounts =
                listOf(
                    details.energyAccountRef?.accountNumber,
                    details.fiberAccountRef?.accountNumber,
                )
            val options = buildAlertOptions(alertSettings, accounts, true, usage)
            val numLocations = locationsAsync.await().size

            ShowingSettingsState(options, numLocations)
        }.getOrElse { if (it is CancellationException) throw it; ErrorState2(it) }
}
