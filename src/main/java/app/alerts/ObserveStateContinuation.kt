package app.alerts

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterIsInstance

/** Started by AlertsViewModel: logs every error state for as long as its scope lives. */
class ObserveStateContinuation(
    private val viewModel: AlertsViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.observeState()
}

private suspend fun AlertsViewModel.observeState() {
    // Suspends for as long as the state flow is collected, logging each error state.
    stateStore.filterIsInstance<ErrorState2>().collect(AlertsErrorObserver.SUCCESS_LOGGER)
}
