package repository

import com.bririren.apiv3.models.Alert
import com.bririren.apiv3.service.AlertsService

/** The customer's alert history (the alerts inbox). */
class AlertsRepository(
    private val service: AlertsService,
) {
    suspend fun getAlerts(): List<Alert> = service.getAlertHistoryResponse().history
}
