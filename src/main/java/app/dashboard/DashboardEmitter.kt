/*
 * Emits one InitializationValues from LoadDashboard; coroutineScope waits for every parallel load
 * and rethrows any failure before emitting.
 */
package app.dashboard

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector

class DashboardEmitter(
    private val source: DashboardFlowRepository
) {
    suspend fun emit(flow: FlowCollector<InitializationValues>) {
        flow.emit(coroutineScope { with(LoadDashboard(source)) { invoke() } })
    }
}
