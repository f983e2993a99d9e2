/*
 * Declares the alert operations as suspend functions that AlertsApiService binds to HTTP
 * endpoints. The update calls return Response<Unit> and report success only through the status.
 * The reads return decoded models directly.
 */
package com.bririren.apiv3.service

import com.bririren.api.models.MetricsThresholdResponse
import com.bririren.apiv3.AlertUpdateRequest
import com.bririren.apiv3.models.AlertHistoryTotalResponse
import com.bririren.apiv3.models.AlertSettingsResponse
import com.bririren.apiv3.models.AlertSettingsUpdateRequest
import com.bririren.apiv3.models.AlertsActivateRequest
import com.bririren.apiv3.models.AlertsHistoryResponse
import retrofit2.Response

interface AlertsService {
    suspend fun activatePushNotifications(
        alertsActivateRequest: AlertsActivateRequest
    ): Response<Unit>

    suspend fun getAlertSettingsResponse(): AlertSettingsResponse

    suspend fun getAlertHistoryResponse(): AlertsHistoryResponse

    /**
     * req carries the new states for alert history entries, and the outcome is seen only through
     * the Response status.
     */
    suspend fun updateAlertStates(
        req: AlertUpdateRequest
    ): Response<Unit>

    suspend fun updateAlertSettings(
        request: AlertSettingsUpdateRequest
    ): Response<Unit>

    suspend fun getAlertHistoryUnreadResponse(): AlertHistoryTotalResponse

    /**
     * Unlike AccountService's version, this needs the account number as well as the gis id.
     */
    suspend fun getMetricThresholdResponse(
        accountNumber: String,
        gisId: Long
    ): MetricsThresholdResponse
}
