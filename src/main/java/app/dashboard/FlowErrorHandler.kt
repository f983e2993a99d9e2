package app.dashboard

import app.alerts.ErrorState2
import kotlinx.coroutines.flow.FlowCollector

class FlowErrorHandler(
    private val direction: Int
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, throwable: Throwable) {
        // direction selects the emitted type: 0 gives ReportOutageState.Error, 1 gives ErrorState2, and any
        // other value gives the dashboard's ErrorState.
        collector.emit(
            when (direction) {
                0 -> ReportOutageState.Error(throwable)
                1 -> ErrorState2(throwable)
                else -> ErrorState(throwable)
            }
        )
    }
}
