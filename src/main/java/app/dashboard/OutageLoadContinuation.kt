package app.dashboard

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector

class OutageLoadContinuation(
  private val repository: ReportOutageRepository,
) {
  suspend operator fun invoke(collector: FlowCollector<ReportOutageState>) {
    // The event stream hears Loading before the collector does, and the collector then gets
    // exactly one Loading and one result state.
    repository.events.emit(ReportOutageEvent.Loading)
    collector.emit(ReportOutageState.Loading)
    val result = runCatching {
      coroutineScope { repository.loadOutageDetails() }
    }
    // A failed load is reported as an error state instead of being rethrown
    collector.emit(result.getOrElse { ReportOutageState.Error(it) })
  }
}
