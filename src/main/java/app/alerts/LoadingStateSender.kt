package app.alerts

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * Follows the alerts screen's state and loads the alerts of the accounts it selects.
 */
internal class LoadingStateSender(
    private val stateFlow: Flow<Any?>,
    private val repository: AlertsViewModel2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the flow completes, passing each state to refreshState.
        stateFlow.collect { AlertsViewModel2.refreshState(repository, it) }
    }
}
