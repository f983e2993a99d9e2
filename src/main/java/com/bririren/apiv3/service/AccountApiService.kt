/*
 * Binds each AccountService call to an HTTP GET on the account and usage endpoints, so Retrofit
 * can generate the implementation from these annotations alone. Every path is relative, so it
 * resolves against the client's base URL. Most calls name the account by an account number and a
 * gis id placed in the path. Calls typed Response<...> hand back the status and headers for the
 * caller to check. Calls typed with a bare model return only the decoded body, and Retrofit throws
 * on a non-2xx status.
 */
package com.bririren.apiv3.service

import com.bririren.api.models.MetricsThresholdResponse
import com.bririren.apiv3.models.EnergyAccountCyclesResponse
import com.bririren.apiv3.models.EnergyAccountPreviousCyclesResponse
import com.bririren.apiv3.models.EnergyAccountResponse
import com.bririren.apiv3.models.EnergyAccountRetentionResponse
import com.bririren.apiv3.models.EnergyUsageCycleDetailResponse
import com.bririren.apiv3.models.EnergyUsageDayDetailResponse
import com.bririren.apiv3.models.EnergyUsageHeatmapResponse
import com.bririren.apiv3.models.EnergyUsageMonthDetailResponse
import com.bririren.apiv3.models.FiberAccountResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import java.time.LocalDate

interface AccountApiService : AccountService {
    /**
     * Retrofit URL-encodes path values, so an account number containing a slash is sent as %2F and
     * stays one segment.
     */
    @GET("accounts/energy/{account_number}/{gis_id}")
    override suspend fun getEnergyAccountResponse(
        @Path("account_number") accountNumber: String,
        @Path("gis_id") gisId: Long
    ): Response<EnergyAccountResponse>

    @GET("accounts/energy/{account_number}/{gis_id}/cycles")
    override suspend fun getEnergyAccountCyclesResponse(
        @Path("account_number") accountNumber: String,
        @Path("gis_id") gisId: Long
    ): EnergyAccountCyclesResponse

    @GET("usage/energy/{account_number}/{gis_id}/previous-cycles")
    override suspend fun getEnergyAccountPreviousCyclesResponse(
        @Path("account_number") accountNumber: String,
        @Path("gis_id") gisId: Long
    ): EnergyAccountPreviousCyclesResponse

    @GET("accounts/fiber/{account_number}/{gis_id}")
    override suspend fun getFiberAccountResponse(
        @Path("account_number") accountNumber: String,
        @Path("gis_id") gisId: Long
    ): Response<FiberAccountResponse>

    @GET("accounts/energy/{account_number}/{gis_id}/retention-guide")
    override suspend fun getEnergyAccountRetentionResponse(
        @Path("account_number") accountNumber: String,
        @Path("gis_id") gisId: Long
    ): EnergyAccountRetentionResponse

    /**
     * Needs no dates, unlike getEnergyAccountCycleDetailResponse, which asks for an explicit
     * range.
     */
    @GET("usage/energy/{account_number}/{gis_id}/current-cycle")
    override suspend fun getEnergyAccountCurrentCycleDetailResponse(
        @Path("account_number") accountNumber: String,
        @Path("gis_id") gisId: Long
    ): Response<EnergyUsageCycleDetailResponse>

    /**
     * Year and month go into the path as plain Int text, so month 3 is sent as 3, not 03.
     */
    @GET("usage/energy/{account_number}/{gis_id}/on/{year}/{month}")
    override suspend fun getEnergyMonthDetailResponse(
        @Path("account_number") accountNumber: String,
        @Path("gis_id") gisId: Long,
        @Path("year") year: Int,
        @Path("month") month: Int
    ): Response<EnergyUsageMonthDetailResponse>

    @GET("usage/energy/{account_number}/{gis_id}/on/{year}/{month}/{day}")
    override suspend fun getEnergyDayDetailResponse(
        @Path("account_number") accountNumber: String,
        @Path("gis_id") gisId: Long,
        @Path("year") year: Int,
        @Path("month") month: Int,
        @Path("day") day: Int
    ): Response<EnergyUsageDayDetailResponse>

    /**
     * The dates travel as query parameters, not path segments. Without a string converter for
     * LocalDate, Retrofit sends toString(), the ISO year-month-day form.
     */
    @GET("usage/energy/{account_number}/{gis_id}/cycle")
    override suspend fun getEnergyAccountCycleDetailResponse(
        @Path("account_number") accountNumber: String,
        @Path("gis_id") gisId: Long,
        @Query("start_date") startDate: LocalDate,
        @Query("end_date") endDate: LocalDate
    ): EnergyUsageCycleDetailResponse

    /**
     * months is written into the path as given, and nothing here bounds it.
     */
    @GET("usage/energy/{account_number}/{gis_id}/heat-map/{months}")
    override suspend fun getHeatMapResponse(
        @Path("account_number") accountNumber: String,
        @Path("gis_id") gisId: Long,
        @Path("months") months: Int
    ): Response<EnergyUsageHeatmapResponse>

    /**
     * Unlike the other account calls, this one takes only the gis id. AlertsApiService has a
     * same-named call whose path also carries the account number.
     */
    @GET("accounts/energy/{gis_id}/threshold")
    override suspend fun getMetricThresholdResponse(
        @Path("gis_id") gisId: Long
    ): MetricsThresholdResponse
}
