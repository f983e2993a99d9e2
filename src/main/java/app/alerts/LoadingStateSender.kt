package app.alerts

import kotlinx.coroutines.flow.Flow

internal class LoadingStateSender(
    private val stateFlow: Flow<AlertsState>,
    private val repository: OutageViewModel,
) {
    suspend operator fun invoke() {
        // Suspends until the flow completes, passing each state to onState.
        stateFlow.collect { repository.onState(it) }
    }
}
