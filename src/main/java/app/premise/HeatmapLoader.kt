package app.premise

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Loads the heat map of the view model's account at one premise for the interval: Loading first,
 * then Loaded, Empty when the response holds no days, or Error.
 */
class HeatmapLoader(
    private val viewModel: HeatmapViewModel,
    private val interval: MonthInterval,
    private val gisId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.stateFlow as MutableStateFlow<HeatmapState>
        state.value = LoadingState(interval)
        state.value = try {
            val body = viewModel.usageHeatmap.api.getHeatMapResponse(viewModel.accountId, gisId, interval.months).body()
            if (body == null || body.data.isEmpty()) EmptyState(interval) else LoadedState(interval, body)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ErrorState(interval, e)
        }
    }
}
