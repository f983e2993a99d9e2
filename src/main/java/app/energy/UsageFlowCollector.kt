/*
 * Watches the store's state and reduces each UsageDataContent to its invalidation flag and account
 * id. Any other state, or a null account id, becomes null. Consecutive equal values are dropped,
 * and the rest go to an OutageStore with currentJob 0. The collect call suspends for as long as
 * stateView keeps emitting.
 */
package app.energy

import com.bririren.android.view.screen.usage.billingcycle.BillingCycleDataDisplayViewModel
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import app.chart.UsageStore

class UsageFlowCollector(
    private val repository: UsageStore,
    private val viewModel: BillingCycleDataDisplayViewModel
) {
    suspend fun collect() {
        val mapped = repository.stateView.map { state ->
            (state as? UsageDataContent)?.accountId?.let {
                ApiResponseWrapper(invalidationFlag = state.invalidationFlag, accountId = it)
            }
        }
        // Duplicates are found with equals, so repeating the same flag and account id emits
        // nothing new.
        val changes = mapped.distinctUntilChanged()
        with(receiver = changes) {
            collect(collector = OutageStore(currentJob = 0, viewModel = viewModel))
        }
    }
}
