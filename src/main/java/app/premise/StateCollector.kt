package app.premise

import app.analytics.FirebaseEventLogger
import app.billing.OneMonthPeriod
import app.billing.SixMonthsPeriod
import app.billing.ThreeMonthsPeriod
import app.billing.TwelveMonthsPeriod
import com.google.firebase.analytics.ParametersBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map

/**
 * Runs for the life of the view model: each heat map period picked after the first load is logged
 * (v3_day_heatmap_usage with its v3_time_period), as the usage tabs log their day, month and year ranges.
 */
class StateCollector(
    private val viewModel: HeatmapViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val logger = viewModel.analytics as FirebaseEventLogger
        viewModel.stateFlow.map { (it as HeatmapState).monthInterval }.distinctUntilChanged().drop(1).collect { interval ->
            val period = when (interval) {
                MonthInterval.ONE -> OneMonthPeriod.INSTANCE
                MonthInterval.THREE -> ThreeMonthsPeriod.INSTANCE
                MonthInterval.SIX -> SixMonthsPeriod.INSTANCE
                MonthInterval.TWELVE -> TwelveMonthsPeriod.INSTANCE
            }
            logger.logEvent(period) { FirebaseEventLogger.putParam(logger, it as ParametersBuilder, period) }
        }
    }
}
