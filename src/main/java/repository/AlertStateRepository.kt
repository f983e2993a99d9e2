package repository

import com.bririren.apiv3.AlertUpdateAction
import com.bririren.apiv3.AlertUpdateRequest
import com.bririren.apiv3.models.Alert
import com.bririren.apiv3.models.AlertState
import com.bririren.apiv3.service.AlertsService
import retrofit2.HttpException

/** Marks alerts read, unread or dismissed on the server. */
class AlertStateRepository(
    private val service: AlertsService,
) {
    /** Throws when the server does not accept the update. */
    suspend fun updateStates(alerts: List<Alert>, state: AlertState) {
        val response = service.updateAlertStates(
            AlertUpdateRequest(alerts.map { AlertUpdateAction(it.id, it.kind, it.accountNumber, state) }),
        )
        if (!response.isSuccessful) throw HttpException(response)
    }
}
