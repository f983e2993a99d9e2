package com.bririren.apiv3.service

import com.bririren.apiv3.models.usage.YearComparisonResponse
import com.bririren.apiv3.models.usage.YearResponse
import retrofit2.Response

/**
 * Energy usage by year, and one year against another. Internal like YearResponse.
 */
internal interface UsageService {
    suspend fun getEnergyUsageYear(accountNumber: String, gisId: Long, year: Int): Response<YearResponse>

    suspend fun getEnergyUsageYearComparison(
        accountNumber: String,
        gisId: Long,
        year: Int,
        otherYear: Int
    ): Response<YearComparisonResponse>
}
