package app.jalnedor

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import timber.log.Timber
import kotlin.coroutines.Continuation

// What the map loaders (ManifestZoomLoader, OutageIncidentLoader) read from the controller.

internal val JalneDorViewModel.ioDispatcher get() = backgroundDispatcher
internal val JalneDorViewModel.filterSource get() = serviceAreaFetcher
internal val JalneDorViewModel.manifestSource get() = repository
internal val JalneDorViewModel.serviceArea get() = jalneDorFetcher
internal val JalneDorViewModel.outagesSelected get() = outageStatusFetcher.outagesSelected

/** Whether the user has an account for which a new outage may be reported. */
internal suspend fun JalneDorViewModel.isLocationEnabled() = reportableAccountChecker.hasReportableAccount()

/** Outage detail of each of the customer's locations, one Result per location (a failed one does not end the others). */
internal suspend fun JalneDorViewModel.fetchOutages(energy: Boolean) = supervisorScope {
  if (energy) energyDetailsLoader.loadDetails(this) else fiberDetailsLoader.loadDetails(this)
}

/** Current incidents and their summary. */
internal suspend fun JalneDorViewModel.fetchIncidents(energy: Boolean) =
  if (energy) outageListFetcher.fetchIncidents() else outageFeed.fetchIncidents()

/** Restored incidents. */
internal suspend fun JalneDorViewModel.fetchDetails(energy: Boolean) =
  if (energy) energyRestoresFetcher.fetchRestores() else fiberRestoresFetcher.fetchRestores()

/**
 * Handles the events sent to the controller: Load (re)starts the map load, whose states go into
 * viewState (a failure becomes Error); the two toggles switch the account type and the list.
 */
class InitialLoadCoroutine(
  private val viewModel: JalneDorViewModel,
  completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    for (event in viewModel.eventChannel) {
      when (event) {
        is Load -> {
          viewModel.job?.cancel()
          viewModel.job = scope.launch {
            flow { ManifestZoomLoader(viewModel)(this) }
              .catch { emit(Error(it)) }
              .onEach(StateEmitCoroutine(viewModel, null) as suspend (Any?) -> Unit)
              .collect()
          }
        }
        is AccountTypeChanged -> viewModel.jalneDorFetcher.energySelected.value = event.isEnergySelected
        is OutagesRestoresTypeChanged -> viewModel.outageStatusFetcher.outagesSelected.value = event.isOutagesSelected
      }
    }
  }
}

/**
 * Logs every error the map state reaches.
 */
class ObserveStateCoroutine(
  private val viewModel: JalneDorViewModel,
  completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    viewModel.readOnlyState.filterIsInstance<Error>().collect { Timber.e(it.throwable) }
  }
}
