package app.alerts

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class StateReducerCollector(
    private val repository: AlertsViewModel,
    private val stateCollector: FlowCollector<AlertsState>,
) {
    suspend operator fun invoke() {
        stateCollector.emit(LoadingState)
        // coroutineScope does not return until every async started by the loader has finished.
        val result = coroutineScope { AlertSettingsLoader(repository).load(this) }
        stateCollector.emit(result)
    }
}
