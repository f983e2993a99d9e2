package app.alerts

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterIsInstance

/** Logs every failed alerts-screen load for as long as the store's scope lives. */
class ObserveAlertStateAction(
    private val store: AlertSettingsStore,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.state.filterIsInstance<ErrorAction>().collect(AlertsErrorObserver.ERROR_LOGGER)
    }
}
