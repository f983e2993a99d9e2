package app.account.service

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal class LoadLocationsJob(private val owner: LocationLoader) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Only runs while the loader is in its loading state.
        if (owner.uiState.value != UninitializedState.INSTANCE) {
            return
        }

        // A repository failure other than cancellation becomes ErrorState instead of being thrown.
        val newState = runCatching { owner.repository.loadCustomerInfo().locations }
            .fold(
                onSuccess = { LoadedState(it) },
                onFailure = {
                    if (it is CancellationException) throw it
                    ErrorState(it)
                },
            )

        // The state is written only once, after the fetch has finished.
        owner.uiStateFlow.value = newState
    }
}
