/*
 * Loads FAQ items once for the dashboard view model and publishes progress through its state flow.
 * A loading state is emitted first, then FaqsLoaded with the parsed list, or ErrorState2 with the
 * exception.
 */
package app.account.service

import app.account.service.FaqsLoaded
import app.account.service.FaqsLoadingState
import app.account.service.FaqsUninitializedState
import app.account.service.ErrorState2
import app.account.service.DashboardViewModel2
import parsing.ResponseParser
import results.ApiFailure
import results.ApiSuccess
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import timber.log.Timber

class FaqLoader(
    private val owner: DashboardViewModel2
) {
    suspend fun load() {
        // Returns at once unless the state is uninitialized, so repeat calls do nothing.
        if (owner.state.value != FaqsUninitializedState.instance) return

        (owner.stateFlow as MutableStateFlow<Any>).emit(FaqsLoadingState.instance)

        val items =
            runCatching {
                val response = owner.repository
                    .api
                    .getFaq()

                // A parse failure is thrown so that it takes the same error path as a failing
                // request.
                when (val parsed = ResponseParser.parse(response)) {
                    is ApiSuccess<*> ->
                        parsed.value as List<*>

                    is ApiFailure ->
                        throw IllegalStateException("FAQ payload expected")
                }
            }.getOrElse {
                // Cancellation is rethrown rather than turned into an error state, so a cancelled
                // coroutine stops as usual.
                if (it is CancellationException) throw it
                Timber.e(it)
                (owner.stateFlow as MutableStateFlow<Any>).emit(ErrorState2(it))
                // This exits load before FaqsLoaded is emitted.
                return
            }

        (owner.stateFlow as MutableStateFlow<Any>).emit(
            FaqsLoaded(items)
        )
    }
}
