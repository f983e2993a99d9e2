package app.dashboard

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.transformLatest

/**
 * Flow body for one dashboard request: the active location's accounts combined with the values
 * loaded once per request (manifest, name, locations, banner, promo).
 */
class DashboardActionLoader(
    private val action: DashboardSource,
    private val owner: DashboardFlowRepository,
) : suspend (FlowCollector<Any?>) -> Unit {
    @OptIn(ExperimentalCoroutinesApi::class)
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // An explicit load shows the loading state again; a refresh keeps the current content
        // until the new one is ready.
        if (action is LoadAction) {
            collector.emit(InitialLoadState)
        }
        // A newer active location drops the accounts of the one before that are still loading.
        val customerData = owner.accountRepository.locations.transformLatest { AccountFlowMapper(this, owner).emit(it) }
        val values = flow { DashboardEmitter(owner).emit(this) }
        collector.emitAll(combine(customerData, values, DashboardContentBuilder(owner)))
    }
}
