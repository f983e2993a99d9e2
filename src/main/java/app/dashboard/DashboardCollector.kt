/*
 * Passes each value of the flow to a DashboardLoader tied to the caller's scope, then forwards it
 * unchanged to the collector.
 */
package app.dashboard

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DashboardCollector(
    private val collector: FlowCollector<Any?>,
    private val flow: Flow<Any?>,
    private val owner: DashboardFlowRepository
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val loader = DashboardLoader(scope, owner)
        // The loader sees each value before the collector does.
        flow.collect { loader(it); collector.emit(it) }
    }
}
