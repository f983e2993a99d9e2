package usage

import com.bririren.apiv3.models.usage.YearResponse
import com.bririren.apiv3.service.UsageService
import parsing.ResponseParser
import results.ApiResult

/** The usage service as the year tab reaches one year's usage. */
class YearSource internal constructor(internal val api: UsageService) {
    internal suspend fun repositoryCallGetEnergyUsageYear(accountId: String, gisId: Long, year: Int): ApiResult<YearResponse> =
        ResponseParser.parse(api.getEnergyUsageYear(accountId, gisId, year))
}
