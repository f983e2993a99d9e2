package app.dashboard

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector

class OutageLoadContinuation(
  private val repository: DashboardStateHolder,
) {
  suspend operator fun invoke(collector: FlowCollector<ReportOutageState>) {
    // The event stream hears Loading before the collector does, and the collector then gets
    // exactly one Loading and one result state.
    repository.mutableFormState.emit(ReportOutageEvent.Loading)
    collector.emit(ReportOutageState.Loading)
    val result = runCatching {
      coroutineScope { repository.loadOutageDetails() }
    }
    // A failed load is reported as an error state instead of being rethrown
    collector.emit(result.getOrElse { ReportOutageState.Error(it) })
  }
}

/**
 * Loads the customer's selectable locations for the report. No contact number is known yet, so the
 * phone number starts empty and nothing is chosen per account.
 */
private suspend fun DashboardStateHolder.loadOutageDetails(): ReportOutageState {
  val locations = withContext(dispatcher) { locationsLoader.loadLocations() }
  return ReportOutageState.Accounts(null, locations, emptyMap())
}
