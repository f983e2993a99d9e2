/*
 * Declares the account and energy usage lookups as suspend functions with no HTTP details, and
 * AccountApiService overrides each one with Retrofit annotations. Every call except
 * getMetricThresholdResponse keys the account by an account number plus a gis id. The usage calls
 * narrow that further by year, month and day, a start and end date, or a month count. Each must be
 * called from a coroutine.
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
import java.time.LocalDate

interface AccountService {
    /**
     * Wrapped in Response, so an error status comes back as a value the caller must inspect.
     */
    suspend fun getEnergyAccountResponse(accountNumber: String, gisId: Long): Response<EnergyAccountResponse>

    /**
     * Returns the bare model, so in the Retrofit implementation an error status surfaces as an
     * exception.
     */
    suspend fun getEnergyAccountCyclesResponse(accountNumber: String, gisId: Long): EnergyAccountCyclesResponse

    suspend fun getEnergyAccountPreviousCyclesResponse(accountNumber: String, gisId: Long):
            EnergyAccountPreviousCyclesResponse

    suspend fun getFiberAccountResponse(accountNumber: String, gisId: Long): Response<FiberAccountResponse>
    suspend fun getEnergyAccountRetentionResponse(accountNumber: String, gisId: Long): EnergyAccountRetentionResponse

    suspend fun getEnergyAccountCurrentCycleDetailResponse(
        accountNumber: String,
        gisId: Long
    ): Response<EnergyUsageCycleDetailResponse>

    suspend fun getEnergyMonthDetailResponse(
        accountNumber: String,
        gisId: Long,
        year: Int,
        month: Int
    ): Response<EnergyUsageMonthDetailResponse>

    suspend fun getEnergyDayDetailResponse(
        accountNumber: String,
        gisId: Long,
        year: Int,
        month: Int,
        day: Int
    ): Response<EnergyUsageDayDetailResponse>

    /**
     * startDate and endDate are passed straight through, with no check here that start comes
     * before end.
     */
    suspend fun getEnergyAccountCycleDetailResponse(
        accountNumber: String,
        gisId: Long,
        startDate: LocalDate,
        endDate: LocalDate
    ): EnergyUsageCycleDetailResponse

    /**
     * months sets how far back the heat map reaches and is forwarded unchanged.
     */
    suspend fun getHeatMapResponse(
        accountNumber: String,
        gisId: Long,
        months: Int
    ): Response<EnergyUsageHeatmapResponse>

    suspend fun getMetricThresholdResponse(
        gisId: Long
    ): MetricsThresholdResponse
}
