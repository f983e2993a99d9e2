package app.alerts

import com.urbanairship.UAirship
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import logging.AppLogger
import permissions.PermissionResultCallback

private suspend fun AlertSettingsViewModel.collectAlertsCallback(accountIds: List<String>, producerScope: ProducerScope<Any>) {
    val awaitClose = R8.t_2()
    val resultHandler = PermissionResultHandler(accountIds, awaitClose, producerScope, 1)
    try {
        val airship = UAirship.h()
        airship
            .t
            .e(X7.a_2.DISPLAY_NOTIFICATIONS, false)
            .b(PermissionResultCallback(airship, 0, resultHandler))
    } catch (th: Throwable) {
        // A failed request is sent as a value and the channel stays open.
        producerScope.trySend(PermissionRequestFailed(th))
    }

    AppLogger.debug("callbackFlow: awaitClose reached")

    // Suspends until the collector closes the channel, then runs the close handler.
    producerScope.awaitClose(AwaitCloseHandler(awaitClose, 1))

    AppLogger.debug("callbackFlow: awaitClose passed")
}
