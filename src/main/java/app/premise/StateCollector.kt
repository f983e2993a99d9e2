package app.premise

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterIsInstance
import timber.log.Timber

/** Runs for the life of the view model: every heat map load that fails is logged. */
class StateCollector(
    private val viewModel: HeatmapViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.stateFlow.filterIsInstance<ErrorState>().collect { Timber.e(it.throwable) }
    }
}
