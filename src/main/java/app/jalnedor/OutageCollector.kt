/*
 * Emits a Loading state with the current zoom, boundary and selection, then runs
 * OutageIncidentLoader to emit the loaded state.
 */
package app.jalnedor

import com.bririren.api.models.Coordinates
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class OutageCollector(
  private val zoomEnabled: Boolean,
  private val filters: List<Coordinates>,
  private val isEnergy: Boolean,
  private val isOutages: Boolean,
  private val viewModel: JalneDorViewModel,
) {
  suspend operator fun invoke(collector: FlowCollector<OutagesViewState?>) {
    collector.emit(
      Loading(
        zoomEnabled,
        filters,
        isEnergy,
        isOutages
      )
    )

    // coroutineScope makes invoke wait for every async fetch the loader starts. A failure in one
    // cancels the others and is rethrown here.
    coroutineScope {
      OutageIncidentLoader(
        viewModel = viewModel,
        isEnergy = isEnergy,
        isOutages = isOutages,
        zoomEnabled = zoomEnabled,
        filters = filters,
        collector = collector
      ).invoke(this)
    }
  }
}
