/*
 * Loads a billing cycle's detail and its previous cycles as two concurrent requests in the
 * caller's scope, then joins them into one CycleDataHolder. Both loaders get the same view model,
 * account id and premise. A null detail makes the whole result null.
 */
package app.energy

import com.bririren.android.view.screen.usage.billingcycle.BillingCycleDataDisplayViewModel
import com.bririren.apiv3.models.Premise
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class BillingCycleUsageLoader(
    private val alignment: TimeSelection,
    private val viewModel: BillingCycleDataDisplayViewModel,
    private val accountId: String,
    private val premise: Premise
) {
    /**
     * Both async blocks start before anything is awaited, so the two requests overlap. The
     * caller's scope owns both children, so a failure in either one follows that scope's rules.
     */
    suspend fun load(scope: CoroutineScope): CycleDataHolder? {
        val detailDeferred = scope.async {
            CycleDetailLoader(
                alignment = alignment,
                viewModel = viewModel,
                accountId = accountId,
                premise = premise
            ).load()
        }
        val previousCyclesDeferred = scope.async {
            PreviousCyclesLoader(
                viewModel = viewModel,
                accountId = accountId,
                premise = premise
            ).load()
        }
        // The previous cycles are only awaited once a detail response is present
        with(
            receiver = detailDeferred
        ) {
            return when (val detail = await()) {
                null -> null
                else -> with(
                    receiver = previousCyclesDeferred
                ) {
                    CycleDataHolder(
                        detail,
                        await()
                    )
                }
            }
        }
    }
}
