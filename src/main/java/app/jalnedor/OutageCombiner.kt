/*
 * Runs one OutageCollector for an energy/outages selection pair and forwards its states to the
 * outer collector, dropping any null.
 */
package app.jalnedor

import com.bririren.api.models.Coordinates
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow

internal class OutageCombiner(
  private val zoomEnabled: Boolean,
  private val filters: List<Coordinates>,
  private val viewModel: JalneDorViewModel,
) {
  suspend operator fun invoke(collector: FlowCollector<OutagesViewState?>, pendingPair: Pair<Boolean, Boolean>) {
    val (isEnergy, isOutages) = pendingPair

    // Wrapping the run in a flow builder lets the null filter act before states reach the outer
    // collector.
    collector.emitAll(
      flow {
        OutageCollector(
          zoomEnabled = zoomEnabled,
          filters = filters,
          isEnergy = isEnergy,
          isOutages = isOutages,
          viewModel = viewModel,
        ).invoke(this)
      }.filter { it != null }
    )
  }
}
