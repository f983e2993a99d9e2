/*
 * Produces the chart states for one premise load. It emits a loading state with the current usage
 * level first, then one state for each pairing of the single request result with each usage level
 * value. A level change therefore re-renders the stored result without a new request.
 */
package app.chart

import usage.UsageLevel
import com.bririren.apiv3.models.Premise
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/** The states of one load: loading first, then the result for the current unit, again on every unit change. */
class PremiseFlow(
    private val listener: TimeSelection,
    private val repository: UsageStore,
    private val gateway: suspend (String, Premise, TimeSelection) -> DataHolder?,
    private val accountNumber: String,
    private val premise: Premise
) : suspend (FlowCollector<ChartState?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<ChartState?>) = run(collector)

    suspend fun run(collector: FlowCollector<ChartState?>) {
        // Emit the current level before the request results
        val currency = repository.usageLevel.value as UsageLevel
        collector.emit(LoadingState(listener, currency))
        val request = PremiseRequest(gateway, accountNumber, premise, listener)
        // The request only runs when combine starts collecting this flow.
        val flow = flow {
            request.request(this)
        }
        @Suppress("UNCHECKED_CAST")
        val loader = PremiseLoader(listener, repository, null) as suspend (Result<DataHolder?>, UsageLevel) -> ChartState
        @Suppress("UNCHECKED_CAST")
        val rateFlow = repository.usageLevel as kotlinx.coroutines.flow.Flow<UsageLevel>
        // Combine waits until both flows have emitted once, then reruns the loader on every new
        // level. The request flow emits exactly once.
        collector.emitAll(combine(flow, rateFlow) { result, level ->
            loader(result, level)
        })
    }
}
