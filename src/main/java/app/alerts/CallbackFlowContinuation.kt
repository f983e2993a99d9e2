/*
 * Requests the notification display permission through Airship and then keeps the producer scope
 * suspended until its channel closes, sending a failure value if starting the request throws.
 */
package app.alerts

import com.urbanairship.UAirship
import com.urbanairship.permission.Permission
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlin.jvm.internal.Ref
import timber.log.Timber
import permissions.PermissionResultCallback

private suspend fun AlertSettingsViewModel.collectAlertsCallback(accountIds: List<String>, producerScope: ProducerScope<Any>) {
    val awaitClose = Ref.BooleanRef()
    // The same boolean ref goes to both the result handler and the close handler.
    val resultHandler = PermissionResultHandler(accountIds, awaitClose, producerScope, 1)
    try {
        val airship = UAirship.shared()
        airship
            .permissionsManager
            .requestPermission(Permission.DISPLAY_NOTIFICATIONS, false)
            .addResultCallback(PermissionResultCallback(airship, 0, resultHandler))
    } catch (th: Throwable) {
        // A throw is sent into the channel rather than escaping, so awaitClose is still reached.
        producerScope.trySend(PermissionRequestFailed(th))
    }

    Timber.d("callbackFlow: awaitClose reached")

    producerScope.awaitClose(AwaitCloseHandler(awaitClose, 1))

    Timber.d("callbackFlow: awaitClose passed")
}
