package app.alerts

import com.bririren.apiv3.models.Alert
import com.bririren.apiv3.models.AlertState
import extensions.emitInto
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber
import repository.AlertStateRepository
import repository.AlertsRepository
import java.time.LocalDateTime

class AlertsViewModel2(
    val api: AlertsRepository,
    val alertRepository: AlertStateRepository,
    applicationScope: CoroutineScope,
) {

    val stateFlow: MutableStateFlow<AlertSettingsViewState> = MutableStateFlow(UninitializedState())
    val sharedState: StateFlow<AlertSettingsViewState> = stateFlow.asStateFlow()

    /**
     * A SupervisorJob lets one failed fetch end without cancelling the scope. cancelChildren below
     * stops earlier fetches but keeps the scope usable. A child of the given scope's job, it ends with that scope (the
     * inbox's view model), so a fetch still on its way when the inbox has gone marks nothing read.
     */
    val dispatcher: CompletableJob = SupervisorJob(applicationScope.coroutineContext[Job])

    val scope: CoroutineScope =
        CoroutineScope(applicationScope.coroutineContext + dispatcher)

    companion object {

        @JvmStatic
        suspend fun markAlertsAsRead(viewModel: AlertsViewModel2, state: AlertSettingsViewState) {
            // The state is published before the read update, so the alerts show even if that
            // update later fails.
            viewModel.stateFlow.emit(state)
            if (state !is NonEmptyAlertsState) return

            val unreadIds = state.alertList().filter(Alert::unread).map(Alert::id)
            // UNREAD is the state put back if the request fails. The stats callback does nothing
            // here. Shown, the alerts were seen: their update is not cancelled with the inbox.
            withContext(NonCancellable) { viewModel.updateAlertStates(ArrayList(unreadIds), AlertState.READ, AlertState.UNREAD) {} }
        }

        /** Publishes a newly loaded state as it is, without marking its alerts as read. */
        @JvmStatic
        suspend fun emitUpdatedState(viewModel: AlertsViewModel2, state: AlertSettingsViewState) {
            viewModel.stateFlow.emit(state)
        }

        /** Loads the alerts of the accounts a loaded alerts screen selects; other states change nothing. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun refreshState(viewModel: AlertsViewModel2, state: Any?) {
            if (state is LoadedAction) {
                viewModel.updateAlertsForAccounts(state.accountNumbers as List<String>)
            }
        }

        @JvmStatic
        fun applyStateChange(loaded: NonEmptyAlertsState, ids: List<String>, state: AlertState): List<Alert> {
            // Works on a copy, so the list inside loaded is never changed.
            val alerts = ArrayList(loaded.alertList())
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
            is UninitializedState, is LoadingState, is ErrorState -> {
                stateFlow.value = LoadingState()
                val onLoaded: suspend (AlertSettingsViewState) -> Unit = { markAlertsAsRead(this, it) }
                // Cancels any fetch still running, so an older request cannot overwrite this
                // result.
                dispatcher.cancelChildren()
                scope.launch { fetchAlerts(accountIds, this@AlertsViewModel2, onLoaded) }
            }

            is AlertsState -> {
                if (state.accountIds != accountIds) {
                    stateFlow.value = LoadingState()
                    val onLoaded: suspend (AlertSettingsViewState) -> Unit = { markAlertsAsRead(this, it) }
                    dispatcher.cancelChildren()
                    scope.launch { fetchAlerts(accountIds, this@AlertsViewModel2, onLoaded) }
                } else if (state.ttlState.expiry.isBefore(LocalDateTime.now())) {
                    stateFlow.value = LoadingState()
                    // A refresh for the same accounts emits the result without marking the alerts
                    // as read.
                    val onLoaded: suspend (AlertSettingsViewState) -> Unit = { stateFlow.emit(it) }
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
        val current = sharedState.value as? NonEmptyAlertsState ?: return

        // Dismissed alerts leave the list before the request is sent
        if (quickState == AlertState.DISMISSED) {
            val remaining = applyStateChange(current, ids, quickState)
            // Dismissing the last alert gives EmptyAlertsState for the same accounts.
            val newState = if (remaining.isNotEmpty()) current.withAlerts(remaining) else EmptyAlertsState(current.accountIds)
            newState.emitInto(stateFlow)
        }

        try {
            val alertsToUpdate = current.alertList().filter { ids.contains(it.id) }

            // When none of the ids are in the list, no request is sent.
            if (alertsToUpdate.isNotEmpty()) {
                alertRepository.updateStates(alertsToUpdate, quickState)
            }
        } catch (t: Throwable) {
            Timber.e(t)
            // The request failed, so the local state is put back (dismissed alerts return, unless another filter shows by now)
            when (val latest = sharedState.value) {
                is NonEmptyAlertsState -> if (quickState == AlertState.DISMISSED && latest.accountIds == current.accountIds) {
                    val shown = latest.alertList().associateBy(Alert::id)
                    latest.withAlerts(current.alertList().mapNotNull { shown[it.id] ?: it.takeIf { a -> a.id in ids } }).emitInto(stateFlow)
                } else {
                    latest.withAlerts(applyStateChange(latest, ids, targetState)).emitInto(stateFlow)
                }
                is EmptyAlertsState -> if (latest.accountIds == current.accountIds) current.emitInto(stateFlow)
                else -> {}
            }
            // The stats callback runs only when the request fails.
            statsUpdater()
            return
        }

        Timber.d("Successfully updated notifications!")
    }
}

@Suppress("UNCHECKED_CAST")
private fun NonEmptyAlertsState.alertList(): List<Alert> = alerts as List<Alert>

/** The same state with another alert list. */
private fun NonEmptyAlertsState.withAlerts(alerts: List<Alert>) = NonEmptyAlertsState(accountIds, alerts, displayServerError, ttlState)
