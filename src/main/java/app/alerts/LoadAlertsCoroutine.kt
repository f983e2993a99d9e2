package app.alerts

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the customer's locations for the alerts screen and works out the account numbers whose
 * alerts the filter selects.
 */
class LoadAlertsCoroutine(
    private val store: AlertSettingsStore,
    private val filter: AlertsFilter,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.mutableState.value = LoadingAction.INSTANCE
        store.mutableState.value = try {
            val locations = store.dataSource.loadLocations()
            val selected = if (filter is SingleLocationFilter) listOf(filter.location) else locations
            LoadedAction(locations, filter, selected.flatMapTo(ArrayList()) { location -> location.accounts.map { it.accountNumber } })
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            ErrorAction(t, filter)
        }
    }
}
