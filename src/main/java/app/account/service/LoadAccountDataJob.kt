package app.account.service

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

internal class LoadAccountDataJob(private val owner: LocationsViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val currentState = owner.uiState.value

        // Skips the run when a load is already in progress.
        if (currentState == LoadingState.instance) {
            return
        }

        owner.uiStateFlow.value = LoadingState.instance

        // Any failure becomes ErrorState3, so the loading state is always replaced.
        val newState = runCatching { coroutineScope(LoadAccountDetailsJob(owner)) }
            .getOrElse { ErrorState3(it) }
        owner.uiStateFlow.value = newState
    }
}
