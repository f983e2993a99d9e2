package usage

import com.bririren.apiv3.service.UsageService

/** The usage service as the year tab compares one year with another. */
class YearFilter internal constructor(internal val api: UsageService)
