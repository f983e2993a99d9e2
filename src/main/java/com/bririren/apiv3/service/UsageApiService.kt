/*
 * Retrofit binds UsageService's two energy-usage calls to GET routes; being internal, both
 * interfaces stay visible only within this module.
 */
package com.bririren.apiv3.service

import com.bririren.apiv3.models.usage.YearComparisonResponse
import com.bririren.apiv3.models.usage.YearResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * Retrofit implementation of UsageService.
 */
internal interface UsageApiService : UsageService {
    /**
     * Account number, gis id and year are placed in the path in that order.
     */
    @GET("usage/energy/{account_number}/{gis_id}/on/{year}")
    override suspend fun getEnergyUsageYear(
        @Path("account_number") accountNumber: String,
        @Path("gis_id") gisId: Long,
        @Path("year") year: Int
    ): Response<YearResponse>

    /**
     * year fills the path before other_year, so swapping the two arguments requests the reverse
     * comparison.
     */
    @GET("usage/energy/{account_number}/{gis_id}/compare/{year}/{other_year}")
    override suspend fun getEnergyUsageYearComparison(
        @Path("account_number") accountNumber: String,
        @Path("gis_id") gisId: Long,
        @Path("year") year: Int,
        @Path("other_year") otherYear: Int
    ): Response<YearComparisonResponse>
}
