package app.dashboard

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterIsInstance

class ReportOutageDismissContinuation(
  private val repository: DashboardStateHolder,
) : suspend (CoroutineScope) -> Unit {
  /**
   * Every error state goes to the shared ReportEventCollector.INSTANCE, which logs it.
   */
  override suspend fun invoke(scope: CoroutineScope) {
    repository.state.filterIsInstance<ReportOutageState.Error>().collect(ReportEventCollector.INSTANCE)
  }
}
