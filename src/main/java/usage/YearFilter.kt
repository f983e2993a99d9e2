package usage

import com.bririren.apiv3.models.usage.YearComparisonResponse
import com.bririren.apiv3.service.UsageService
import parsing.ResponseParser
import results.ApiResult

/** The usage service as the year tab compares one year with another. */
class YearFilter internal constructor(internal val api: UsageService) {
    internal suspend fun repositoryCallGetEnergyUsageYearComparison(accountId: String, gisId: Long, primarySelection: Int, secondarySelection: Int): ApiResult<YearComparisonResponse> =
        ResponseParser.parse(api.getEnergyUsageYearComparison(accountId, gisId, primarySelection, secondarySelection))
}
