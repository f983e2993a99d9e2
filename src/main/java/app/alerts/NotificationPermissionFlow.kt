/*
 * Requests the display-notifications permission from Airship inside a callbackFlow producer. When
 * the callback fires, it sends a ShowingSettingsState rebuilt from the given settings state and
 * closes the channel. Meanwhile run stays suspended in awaitClose.
 */
package app.alerts

import com.urbanairship.UAirship
import com.urbanairship.permission.Permission
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import timber.log.Timber

class NotificationPermissionFlow(
    private val repository: AlertsViewModel,
    private val stateFlowSource: SettingsState,
) {
    suspend fun run(producerScope: ProducerScope<AlertsState2>) {
        // Set once the flow is closed so a late permission result is ignored
        var closed = false
        val airship = UAirship.shared()

        airship
            .permissionsManager
            .requestPermission(Permission.DISPLAY_NOTIFICATIONS, false)
            .addResultCallback {
                // The state is sent whatever the permission outcome; only the closed flag decides.
                if (!closed) {
                    producerScope.trySend(
                        ShowingSettingsState(
                            stateFlowSource.options,
                            stateFlowSource.numLocations,
                        ),
                    )
                    producerScope.close()
                }
            }

        Timber.d("callbackFlow: awaitClose reached")
        // callbackFlow requires this suspension; once the channel closes, setting closed stops a
        // late callback from sending.
        producerScope.awaitClose { closed = true }
        Timber.d("callbackFlow: awaitClose passed")
    }
}
