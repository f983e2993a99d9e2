/*
 * Maps BillingService's summary call to a GET of billing/summary, so Retrofit can build the
 * BillingService.
 */
package com.bririren.apiv3.service

import com.bririren.apiv3.models.BillingSummaryResponse
import retrofit2.Response
import retrofit2.http.GET

interface BillingApiService : BillingService {
    @GET("billing/summary")
    override suspend fun getBillingSummaryResponse(): Response<BillingSummaryResponse>
}
