package usage

import com.bririren.apiv3.service.AccountService

/** The account service as the day tab reaches the usage heat map. */
class UsageHeatmapSource(val api: AccountService)
