/*
 * Calls the gateway once with the account, premise and time selection, and emits the outcome as a
 * Result, with any thrown exception wrapped, to the given collector.
 */
package app.chart

import com.bririren.apiv3.models.Premise
import kotlinx.coroutines.flow.FlowCollector

class PremiseRequest(
    private val gateway: suspend (String, Premise, TimeSelection) -> DataHolder?,
    private val accountNumber: String,
    private val premise: Premise,
    private val listener: TimeSelection,
) {
    suspend fun request(collector: FlowCollector<Result<DataHolder?>>) {
        val result = runCatching { gateway(accountNumber, premise, listener) }
        collector.emit(result)
    }
}
