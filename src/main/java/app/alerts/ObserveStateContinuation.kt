package app.alerts

import flows.DerivedFlow
import kotlinx.coroutines.flow.collect

private suspend fun AlertsViewModel.observeState() {
    // Collecting with no action only runs the flow and suspends until it ends.
    DerivedFlow(stateStore, 7).collect()
}
