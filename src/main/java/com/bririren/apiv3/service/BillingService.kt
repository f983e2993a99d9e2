/*
 * Declares the billing summary fetch without tying it to an HTTP route.
 */
package com.bririren.apiv3.service

import com.bririren.apiv3.models.BillingSummaryResponse
import retrofit2.Response

interface BillingService{
    suspend fun getBillingSummaryResponse(): Response<BillingSummaryResponse>
}
