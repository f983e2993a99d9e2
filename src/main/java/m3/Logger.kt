package m3

import com.bririren.apiv3.models.AlertsActivateRequest
import com.bririren.apiv3.service.AlertsService
import retrofit2.HttpException

/** Registers this device's push channel for the customer's alerts. */
class Logger(
    private val service: AlertsService,
) {
    /** Throws when the server does not accept the channel. */
    suspend fun activatePushNotifications(channelId: String) {
        val response = service.activatePushNotifications(AlertsActivateRequest(channelId))
        if (!response.isSuccessful) throw HttpException(response)
    }
}
