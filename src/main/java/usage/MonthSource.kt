package usage

import com.bririren.apiv3.models.EnergyUsageMonthDetailResponse
import com.bririren.apiv3.service.AccountService
import parsing.ResponseParser
import results.ApiResult

/** The account service as the month tab reaches a month's usage detail. */
class MonthSource(val api: AccountService) {
    suspend fun repositoryCallGetEnergyUsageMonthDetail(accountId: String, gisId: Long, year: Int, month: Int): ApiResult<EnergyUsageMonthDetailResponse> =
        ResponseParser.parse(api.getEnergyMonthDetailResponse(accountId, gisId, year, month))
}
