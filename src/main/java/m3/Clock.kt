package m3

import com.bririren.apiv3.models.AlertSettingsUpdateRequest
import com.bririren.apiv3.models.AlertUpdate
import com.bririren.apiv3.service.AlertsService
import retrofit2.HttpException

/** Saves the customer's alert preferences. */
class Clock(
    private val service: AlertsService,
) {
    /** Throws when the server does not accept the update. */
    suspend fun updateAlertSettings(alerts: List<AlertUpdate>) {
        val response = service.updateAlertSettings(AlertSettingsUpdateRequest(alerts))
        if (!response.isSuccessful) throw HttpException(response)
    }
}
