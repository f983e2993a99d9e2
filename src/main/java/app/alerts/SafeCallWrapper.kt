package app.alerts

import app.chart.ServerErrorState
import app.chart.TimeSelection
import app.chart.UsageStore
import kotlinx.coroutines.flow.FlowCollector
import usage.UsageLevel

/**
 * Catch handler of the usage store's state flow: a failure that escapes the loading flows
 * becomes a server error for the current selection and unit.
 */
class SafeCallWrapper(private val store: UsageStore) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        collector.emit(
            ServerErrorState(store.usageLevel.value as UsageLevel, store.usageState.value as TimeSelection, error),
        )
    }
}
