/*
 * Watches the store's state in the same way as UsageFlowCollector, but keys on the invalidation
 * flag, premise id and selection start date. Non-content states become null. Repeats are judged by
 * ValueIdentityComparator rather than equals, and the values that remain go to an OutageStore with
 * currentJob 1.
 */
package app.energy

import com.bririren.android.view.screen.usage.billingcycle.BillingCycleDataDisplayViewModel
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import app.chart.UsageStore

class UsageFlowCollectorDispatched(
    private val repository: UsageStore,
    private val viewModel: BillingCycleDataDisplayViewModel
) {
    suspend fun collect() {
        val mapped = repository.stateView.map { state ->
            (state as? UsageDataContent)?.let {
                val invalidationFlag = state.invalidationFlag
                val premiseId = it.premiseId
                // A selection that is not a TimeSelection still emits parameters, but with a null
                // startDate.
                val startDate = (it.selection as? TimeSelection)?.alignDate
                ApiResponseParams(
                    invalidationFlag = invalidationFlag,
                    premiseId = premiseId,
                    startDate = startDate
                )
            }
        }
        // ValueIdentityComparator replaces equals as the test of whether two consecutive values
        // count as the same.
        val changes = mapped.distinctUntilChanged(ValueIdentityComparator)
        with(receiver = changes) {
            collect(collector = OutageStore(currentJob = 1, viewModel = viewModel))
        }
    }
}
