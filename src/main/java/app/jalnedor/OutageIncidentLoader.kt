/*
 * Loads the data for one selection and emits exactly one view state. isEnergy chooses the energy
 * or fiber source. isOutages chooses active outages with incidents, or restored outages with
 * details. The four possible results are EnergyOutages, EnergyRestores, FiberOutages and
 * FiberRestores. All fetches run concurrently on the view model's IO dispatcher, inside the
 * caller's scope.
 */
package app.jalnedor

import app.outage.model.OutageDetailData
import com.bririren.api.models.Coordinates
import com.bririren.apiv3.models.IncidentStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.FlowCollector

internal class OutageIncidentLoader(
  private val viewModel: JalneDorViewModel,
  private val isEnergy: Boolean,
  private val isOutages: Boolean,
  private val zoomEnabled: Boolean,
  private val filters: List<Coordinates>,
  private val collector: FlowCollector<OutagesViewState?>,
) {
  suspend operator fun invoke(scope: CoroutineScope) {
    // Started before the branch so that the location check runs alongside whichever fetches
    // follow.
    val locationDeferred = scope.async(viewModel.ioDispatcher) { viewModel.isLocationEnabled() }
    val dispatcher = viewModel.ioDispatcher

    // Failed fetches are dropped; only incident entries are kept.
    val newState = when (isEnergy) {
      true -> {
        // The outage list is started first and awaited first, while the second fetch keeps running
        // in parallel.
        val outagesDeferred = scope.async(dispatcher) { viewModel.fetchOutages(energy = true) }
        when (isOutages) {
          true -> {
            val incidentDeferred = scope.async(dispatcher) { viewModel.fetchIncidents(energy = true) }
            // getOrNull turns each failed result into null, and filterIsInstance then drops it.
            // For example, given one failure, one RESTORED entry and one active entry, only the
            // active entry is kept.
            val activeIncidents = outagesDeferred.await()
              .map { it.getOrNull() }
              .filterIsInstance<OutageDetailData>()
              .filter { it.detailResponse.incidentStatus != IncidentStatus.RESTORED }
            val response = incidentDeferred.await()
            val locationEnabled = locationDeferred.await()
            EnergyOutages(zoomEnabled, filters, locationEnabled, response.incidents, response.summary, activeIncidents)
          }

          false -> {
            val detailsDeferred = scope.async(dispatcher) { viewModel.fetchDetails(energy = true) }
            // The reverse of the outages branch: only RESTORED entries are kept, so the same three
            // results would keep just the RESTORED one.
            val restoredIncidents = outagesDeferred.await()
              .map { it.getOrNull() }
              .filterIsInstance<OutageDetailData>()
              .filter { it.detailResponse.incidentStatus == IncidentStatus.RESTORED }
            val details = detailsDeferred.await()
            val locationEnabled = locationDeferred.await()
            EnergyRestores(zoomEnabled, filters, locationEnabled, details, restoredIncidents)
          }
        }
      }

      false -> {
        // Follows the energy branch step for step, with energy = false.
        val outagesDeferred = scope.async(dispatcher) { viewModel.fetchOutages(energy = false) }
        when (isOutages) {
          true -> {
            val incidentDeferred = scope.async(dispatcher) { viewModel.fetchIncidents(energy = false) }
            val activeIncidents = outagesDeferred.await()
              .map { it.getOrNull() }
              .filterIsInstance<OutageDetailData>()
              .filter { it.detailResponse.incidentStatus != IncidentStatus.RESTORED }
            val response = incidentDeferred.await()
            val locationEnabled = locationDeferred.await()
            FiberOutages(zoomEnabled, filters, locationEnabled, response.incidents, response.summary, activeIncidents)
          }

          false -> {
            val detailsDeferred = scope.async(dispatcher) { viewModel.fetchDetails(energy = false) }
            val restoredIncidents = outagesDeferred.await()
              .map { it.getOrNull() }
              .filterIsInstance<OutageDetailData>()
              .filter { it.detailResponse.incidentStatus == IncidentStatus.RESTORED }
            val details = detailsDeferred.await()
            val locationEnabled = locationDeferred.await()
            FiberRestores(zoomEnabled, filters, locationEnabled, details, restoredIncidents)
          }
        }
      }
    }

    // Emitted only after every await has returned, so the state is built from completed fetches.
    collector.emit(newState)
  }
}
