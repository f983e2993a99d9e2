/*
 * Moves the LocationsViewModel's UI state to loading, builds the loaded account state through
 * LoadAccountDetailsJob, and publishes either that state or an error state. A call made while the
 * state is already loading returns at once, so overlapping loads are not started.
 */
package app.account.service

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

internal class LoadAccountDataJob(private val owner: LocationsViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val currentState = owner.uiState.value

        if (currentState == LoadingState.instance) {
            return
        }

        owner.uiStateFlow.value = LoadingState.instance

        // Any failure other than cancellation becomes ErrorState3, so the loading state is replaced.
        val newState = runCatching { coroutineScope(LoadAccountDetailsJob(owner)) }
            .getOrElse {
                // Rethrowing cancellation lets the caller's cancellation keep propagating, instead
                // of being recorded as an error state.
                if (it is CancellationException) throw it
                ErrorState3(it)
            }
        owner.uiStateFlow.value = newState
    }
}
