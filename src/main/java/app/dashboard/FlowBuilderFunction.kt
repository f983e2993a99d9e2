package app.dashboard

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

/**
 * The dashboard requests: a LoadAction as soon as the state is collected, then every request
 * emitted into events.
 */
class FlowBuilderFunction(
    private val events: SharedFlow<Any?>,
    private val owner: DashboardFlowRepository,
    private val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        collector.emit(LoadAction.INSTANCE)
        events.collect(collector)
    }
}
