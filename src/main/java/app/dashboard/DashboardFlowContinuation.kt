package app.dashboard

import kotlinx.coroutines.flow.FlowCollector

/**
 * Turns each dashboard request into the states it produces; a newer request cancels the one
 * before it (the repository applies it with transformLatest).
 */
class DashboardFlowContinuation(
    private val owner: DashboardFlowRepository,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, source: Any?) {
        DashboardContentBuilder(owner).emitForAction(collector, source as DashboardSource)
    }
}
