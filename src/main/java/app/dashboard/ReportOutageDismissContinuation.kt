package app.dashboard

import operators.FlowOperator

class ReportOutageDismissContinuation(
  private val repository: ReportOutageRepository,
) {
  /**
   * Every screen event goes to the shared ScreenEventCollector.instance, not a per-call collector.
   */
  suspend operator fun invoke() {
    // Collects the repository's screen events through the wrapping flow operator
    FlowOperator(repository.screenEvents, 4).collect(ScreenEventCollector.instance)
  }
}
