/*
 * Turns the service-area boundary and manifest into a stream of outage view states. It emits
 * Initializing, then loads both once, and a failure there becomes a single Error. After that, each
 * change to the energy or outages selection restarts loading, and transformLatest cancels the
 * previous run.
 */
package app.jalnedor

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest

internal class ManifestZoomLoader(
  private val viewModel: JalneDorViewModel,
) {
  @OptIn(ExperimentalCoroutinesApi::class)
  suspend operator fun invoke(collector: FlowCollector<OutagesViewState?>) {
    collector.emit(Initializing.INSTANCE)

    // Only these two fetches are guarded, so failures raised later by the selection flow are not
    // turned into Error here.
    runCatching {
      val filters = viewModel.filterSource.fetchServiceAreaBoundary()
      val manifest = viewModel.manifestSource.manifest.get()
      filters to !manifest.disableZoom
    }.fold(
      onSuccess = { (filters, zoomEnabled) ->
        collector.emitAll(
          combine(
            viewModel.serviceArea.energySelected,
            viewModel.outagesSelected,
          ) { isEnergy, isOutages -> isEnergy to isOutages }
            .transformLatest { pendingPair ->
              OutageCombiner(
                zoomEnabled = zoomEnabled,
                filters = filters,
                viewModel = viewModel,
              ).invoke(this, pendingPair)
            }
        )
      },
      onFailure = { ex ->
        collector.emit(Error(ex))
      },
    )
  }
}
