package app.chart

import app.usage.UsageLevel
import com.bririren.apiv3.models.Premise
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class PremiseFlow(
    private val listener: PremiseListener,
    private val repository: UsageStore,
    private val gateway: suspend (String, Premise, PremiseListener) -> PremiseData,
    private val accountNumber: String,
    private val premise: Premise
) {

    suspend fun run(collector: FlowCollector<PremLoadResult?>) {
        // Emit the current level before the request results
        val currency = repository.currencyState.value as UsageLevel
        collector.emit(LevelUpdate(listener, currency))

        val request = PremiseRequest(gateway, accountNumber, premise, listener)
        // The request runs only once combine starts collecting this flow.
        val flow = flow {
            request.request(this)
        }
        val loader = PremiseLoader(listener, repository)
        val rateFlow = repository.currencyState
        // Waits for the request result, then reloads on every later level change.
        collector.emitAll(combine(flow, rateFlow) { result, level ->
            loader.load(result, level)
        })
    }
}
