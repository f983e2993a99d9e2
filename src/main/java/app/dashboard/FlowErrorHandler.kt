package app.dashboard

import app.alerts.ErrorState2
import app.jalnedor.Error
import kotlinx.coroutines.flow.FlowCollector

class FlowErrorHandler(
    private val direction: Int
) : suspend FlowCollector<Any>.(Throwable) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any>, throwable: Throwable) {
        // direction selects the emitted type: 0 gives ErrorEvent, 1 gives ErrorState2, and any
        // other value gives Error.
        collector.emit(
            when (direction) {
                0 -> ErrorEvent(throwable)
                1 -> ErrorState2(throwable)
                else -> Error(throwable)
            }
        )
    }
}
