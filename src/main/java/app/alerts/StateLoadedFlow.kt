/*
 * Emits a waiting-for-permission state carrying the current options and location count, then
 * forwards the states of the notification permission request.
 */
package app.alerts

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.emitAll

class StateLoadedFlow(
    private val currentState: SettingsState,
    private val repository: AlertsViewModel,
) {
    suspend operator fun invoke(collector: FlowCollector<AlertsState2>) {
        val numLocations = currentState.numLocations

        collector.emit(
            WaitingForNotificationPermissionResponse(
                currentState.options,
                numLocations,
            ),
        )
        // Suspends until the permission callback closes the channel.
        collector.emitAll(callbackFlow { NotificationPermissionFlow(repository, currentState).run(this) })
    }
}
