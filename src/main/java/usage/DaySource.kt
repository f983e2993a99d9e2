package usage

import com.bririren.apiv3.models.EnergyUsageDayDetailResponse
import com.bririren.apiv3.service.AccountService
import java.time.LocalDate
import parsing.ResponseParser
import results.ApiResult

/** The account service as the day tab reaches a day's usage detail. */
class DaySource(val api: AccountService) {
    suspend fun repositoryCallGetEnergyUsageDayDetail(accountId: String, gisId: Long, startDate: LocalDate): ApiResult<EnergyUsageDayDetailResponse> =
        ResponseParser.parse(api.getEnergyDayDetailResponse(accountId, gisId, startDate.year, startDate.monthValue, startDate.dayOfMonth))
}
