package m3

import app.outage.model.MaxAvgUsage
import com.bririren.apiv3.models.AlertSettingsResponse
import com.bririren.apiv3.service.AlertsService

/** Reads the customer's alert preferences and the usage figures a bill-threshold alert is set against. */
class TtlPolicy(
    private val service: AlertsService,
) {
    suspend fun getAlertSettingsResponse(): AlertSettingsResponse = service.getAlertSettingsResponse()

    suspend fun getAverageUsage(accountNumber: String, gisId: Long): MaxAvgUsage =
        service.getMetricThresholdResponse(accountNumber, gisId).let { MaxAvgUsage(it.max, it.avg) }
}
