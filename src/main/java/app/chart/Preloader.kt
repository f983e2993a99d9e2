package app.chart

import I.R1_2
import kotlinx.coroutines.CoroutineScope

/** The store's logging job, launched in its scope: every error state the store shows is logged. */
class Preloader(
    private val repository: UsageStore,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = preload()

    suspend fun preload() {
        // Suspends for as long as the transformed flow keeps emitting.
        R1_2(repository.uiState, 10).collect(StateLogger.INSTANCE)
    }
}
