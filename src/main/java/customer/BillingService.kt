package customer

import com.bririren.apiv3.models.BillingSummaryResponse
import parsing.ResponseParser
import results.ApiResult
import com.bririren.apiv3.service.BillingService as BillingApi

/**
 * The bill pay use case: fetches the billing summary and turns the response into an ApiResult.
 */
class BillingService(private val billingService: BillingApi) {
    suspend fun getBillingSummary(): ApiResult<BillingSummaryResponse> =
        ResponseParser.parse(billingService.getBillingSummaryResponse())
}
