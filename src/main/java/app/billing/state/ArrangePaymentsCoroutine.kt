/*
 * Runs the repository's billing summary load inside a coroutine scope and pushes the resulting
 * state into the repository's shared state flow.
 */
package app.billing.state

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ArrangePaymentsCoroutine(
    private val repository: BillingRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Every result, including ErrorState and EmptyState, is emitted.
        repository.dispatcher.emit(repository.run { loadBillingSummary() })
    }
}
