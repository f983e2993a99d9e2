package usage

import com.bririren.apiv3.service.UsageService

/** The usage service as the year tab reaches one year's usage. */
class YearSource internal constructor(internal val api: UsageService)
