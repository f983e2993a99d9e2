/*
 * Maps each AlertsService call to an alerts endpoint through Retrofit. Reads use GET, and writes
 * use POST with an @Body payload that the client's converter serializes. Writes return
 * Response<Unit>, so callers see only the status.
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
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path

interface AlertsApiService : AlertsService {
    /**
     * With Response<Unit>, the reply body is discarded and only the status code reaches the
     * caller.
     */
    @POST("alerts/activate")
    override suspend fun activatePushNotifications(
        @Body alertsActivateRequest: AlertsActivateRequest
    ): Response<Unit>

    @GET("alerts/settings")
    override suspend fun getAlertSettingsResponse(): AlertSettingsResponse

    @POST("alerts/settings")
    override suspend fun updateAlertSettings(
        @Body request: AlertSettingsUpdateRequest
    ): Response<Unit>

    @GET("alerts/history")
    override suspend fun getAlertHistoryResponse(): AlertsHistoryResponse

    /**
     * Only this call forces an Accept header, asking the server to answer in JSON.
     */
    @Headers("Accept: application/json")
    @POST("alerts/history/state")
    override suspend fun updateAlertStates(@Body req: AlertUpdateRequest): Response<Unit>

    @GET("alerts/history/total")
    override suspend fun getAlertHistoryUnreadResponse(): AlertHistoryTotalResponse

    /**
     * Shares its name with the AccountApiService call but reaches a path that includes the account
     * number. gsid fills the gis_id segment.
     */
    @GET("accounts/energy/{account_number}/{gis_id}/threshold")
    override suspend fun getMetricThresholdResponse(
        @Path("account_number") accountNumber: String,
        @Path("gis_id") gsid: Long
    ): MetricsThresholdResponse
}
