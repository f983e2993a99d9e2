/*
 * Serves the alerts API from bundled data when the developer menu selects the sample source.
 * getMetricThresholdResponse ignores its account number and GIS id and decodes the
 * metric_threshold_response.json asset with the injected Json, so every account and premise gets
 * the same thresholds.
 */
package app.service

import android.content.Context
import assets.AssetReader
import com.bririren.api.models.MetricsThresholdResponse
import com.bririren.apiv3.AlertUpdateRequest
import com.bririren.apiv3.models.AlertHistoryTotalResponse
import com.bririren.apiv3.models.AlertSettingsResponse
import com.bririren.apiv3.models.AlertSettingsUpdateRequest
import com.bririren.apiv3.models.AlertsActivateRequest
import com.bririren.apiv3.models.AlertsHistoryResponse
import retrofit2.Response
import com.bririren.apiv3.service.AlertsService
import kotlinx.serialization.json.Json

/**
 * Alerts for the developer menu's Fake source. Like SampleAccountService, it reads the one sample the
 * app ships (metric_threshold_response.json); the calls with no sample are not implemented.
 */
class SampleAlertsService(private val context: Context, private val json: Json) : AlertsService {
    override suspend fun activatePushNotifications( alertsActivateRequest: AlertsActivateRequest ): Response<Unit> = TODO()
    override suspend fun getAlertSettingsResponse(): AlertSettingsResponse = TODO()
    override suspend fun getAlertHistoryResponse(): AlertsHistoryResponse = TODO()
    override suspend fun updateAlertStates( req: AlertUpdateRequest ): Response<Unit> = TODO()
    override suspend fun updateAlertSettings( request: AlertSettingsUpdateRequest ): Response<Unit> = TODO()
    override suspend fun getAlertHistoryUnreadResponse(): AlertHistoryTotalResponse = TODO()
    /**
     * The asset is read and decoded again on each call, with no caching. Content that does not
     * match MetricsThresholdResponse makes decodeFromString throw to the caller.
     */
    override suspend fun getMetricThresholdResponse( accountNumber: String, gisId: Long ): MetricsThresholdResponse =
        json.decodeFromString(MetricsThresholdResponse.serializer(), AssetReader.readAsset(context, "metric_threshold_response.json"))
}
