package app.alerts

import com.bririren.apiv3.models.Alert
import com.bririren.apiv3.models.AlertState
import extensions.emitInto
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import timber.log.Timber
import repository.AlertStateRepository
import repository.AlertsRepository
import java.time.LocalDateTime

class AlertsViewModel2(
    val api: AlertsRepository,
    val alertRepository: AlertStateRepository,
    applicationScope: CoroutineScope,
) {

    val stateFlow: MutableStateFlow<AlertsState> = MutableStateFlow(AlertsNotLoaded)
    val sharedState: StateFlow<AlertsState> = stateFlow.asStateFlow()

    /**
     * A SupervisorJob lets one failed fetch end without cancelling the scope. cancelChildren below
     * stops earlier fetches but keeps the scope usable.
     */
    val dispatcher: CompletableJob = SupervisorJob()

    val scope: CoroutineScope =
        CoroutineScope(applicationScope.coroutineContext + dispatcher)

    companion object {

        @JvmStatic
        suspend fun markAlertsAsRead(viewModel: AlertsViewModel2, state: AlertsState) {
            // The state is published before the read update, so the alerts show even if that
            // update later fails.
            viewModel.stateFlow.emit(state)
            if (state !is AlertsLoaded) return

            val unreadIds = state.alerts.filter(Alert::unread).map(Alert::id)
            // UNREAD is the state put back if the request fails. The stats callback does nothing
            // here.
            viewModel.updateAlertStates(ArrayList(unreadIds), AlertState.READ, AlertState.UNREAD) {}
        }

        @JvmStatic
        fun applyStateChange(loaded: AlertsLoaded, ids: List<String>, state: AlertState): List<Alert> {
            // Works on a copy, so the list inside loaded is never changed.
            val alerts = ArrayList(loaded.alerts)
            // Only READ, DISMISSED and UNREAD change the list; any other state returns it
            // unchanged.
            when (state) {
                AlertState.READ -> alerts.replaceAll { if (it.id in ids) it.copy(unread = false) else it }
                AlertState.DISMISSED -> alerts.removeIf { it.id in ids }
                AlertState.UNREAD -> alerts.replaceAll { if (it.id in ids) it.copy(unread = true) else it }
                else -> {}
            }
            return alerts.toList()
        }
    }

    /**
     * Starts loading alerts unless alerts for the same accounts are cached
     * and have not expired yet.
     */

    fun updateAlertsForAccounts(accountIds: List<String>) {

        // With no accounts nothing is fetched and the current state stays.
        if (accountIds.isEmpty()) return

        val state = stateFlow.value

        when (state) {
            is AlertsNotLoaded, is AlertsLoading, is AlertsError -> {
                stateFlow.value = AlertsLoading
                val onLoaded: suspend (AlertsState) -> Unit = { markAlertsAsRead(this, it) }
                // Cancels any fetch still running, so an older request cannot overwrite this
                // result.
                dispatcher.cancelChildren()
                scope.launch { fetchAlerts(accountIds, this@AlertsViewModel2, onLoaded) }
            }

            is CachedAlertsState -> {
                if (state.accountIds != accountIds) {
                    stateFlow.value = AlertsLoading
                    val onLoaded: suspend (AlertsState) -> Unit = { markAlertsAsRead(this, it) }
                    dispatcher.cancelChildren()
                    scope.launch { fetchAlerts(accountIds, this@AlertsViewModel2, onLoaded) }
                } else if (state.cacheInfo.expiresAt.isBefore(LocalDateTime.now())) {
                    stateFlow.value = AlertsLoading
                    // A refresh for the same accounts emits the result without marking the alerts
                    // as read.
                    val onLoaded: suspend (AlertsState) -> Unit = { stateFlow.emit(it) }
                    dispatcher.cancelChildren()
                    scope.launch { fetchAlerts(accountIds, this@AlertsViewModel2, onLoaded) }
                }
            }

            else -> {}
        }
    }

    suspend fun updateAlertStates(
        ids: ArrayList<String>,
        quickState: AlertState,
        targetState: AlertState,
        statsUpdater: suspend () -> Unit,
    ) {
        // Only a loaded list can be updated; in any other state no request is sent.
        val current = sharedState.value as? AlertsLoaded ?: return

        // Dismissed alerts leave the list before the request is sent
        if (quickState == AlertState.DISMISSED) {
            val remaining = applyStateChange(current, ids, quickState)
            // Dismissing the last alert gives NoAlerts, which keeps the cache info.
            val newState = if (remaining.isNotEmpty()) current.copy(alerts = remaining) else NoAlerts(current.cacheInfo)
            newState.emitInto(stateFlow)
        }

        try {
            val alertsToUpdate = current.alerts.filter { ids.contains(it.id) }

            // When none of the ids are in the list, no request is sent.
            if (alertsToUpdate.isNotEmpty()) {
                alertRepository.updateStates(alertsToUpdate, quickState)
            }
        } catch (t: Throwable) {
            Timber.e(t)
            // The request failed, so the local state is put back
            when (val latest = sharedState.value) {
                is AlertsLoaded -> latest.copy(alerts = applyStateChange(latest, ids, targetState)).emitInto(stateFlow)
                is NoAlerts -> current.emitInto(stateFlow)
                else -> {}
            }
            // The stats callback runs only when the request fails.
            statsUpdater()
            return
        }

        Timber.d("Successfully updated notifications!")
    }
}
