package app.chart

import app.ui.TransformedFlow

class Preloader(
    private val repository: UsageStore,
) {
    suspend fun preload() {
        // Suspends for as long as the transformed flow keeps emitting.
        TransformedFlow(repository.uiState, 10).collect { StateLogger.log(it) }
    }
}
