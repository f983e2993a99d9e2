/*
 * Loads the billing summary in a coroutine scope and emits only a LoadedState to the repository's
 * state flow.
 */
package app.billing.state

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DispatchResultCoroutine(
    private val repository: BillingRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = repository.loadBillingSummary()
        // Error and empty results are dropped, so the state already in the flow stays unchanged.
        if (result is LoadedState) {
            repository.dispatcher.emit(result)
        }
    }
}
