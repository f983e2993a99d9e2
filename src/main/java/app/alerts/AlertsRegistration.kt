/*
 * Sends the push channel id to the alerts service; failures come back as a Result.
 */
package app.alerts

import com.bririren.apiv3.models.AlertsActivateRequest
import com.bririren.apiv3.service.AlertsService
import com.urbanairship.UAirship

/** Registers this device's push channel for the signed-in customer's alerts. */
class AlertsRegistration(private val alertsService: AlertsService) {
    suspend fun activate(): Result<Unit> = runCatching {
        // No channel id: the Result fails and no request is sent.
        val channelId = checkNotNull(UAirship.shared().channel.id) { "No push channel registered" }
        val response = alertsService.activatePushNotifications(AlertsActivateRequest(channelId))
        // Non-2xx responses fail the Result with the HTTP code.
        check(response.isSuccessful) { "Activating push notifications failed: ${response.code()}" }
    }
}
