/*
 * Emits LoadingState3, then emits the loader's result.
 */
package app.alerts

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class StateReducerCollector(
    private val repository: AlertsViewModel,
    private val stateCollector: FlowCollector<AlertsState2>,
) {
    suspend operator fun invoke() {
        stateCollector.emit(LoadingState3.INSTANCE)
        // coroutineScope returns only after every async started by the loader completes.
        val result = coroutineScope { AlertSettingsLoader(repository).load(this) }
        stateCollector.emit(result)
    }
}
