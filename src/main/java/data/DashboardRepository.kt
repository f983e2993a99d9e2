package data

import com.bririren.apiv3.service.FaqsService

/** The FAQ list, from the FAQ API. */
class DashboardRepository(val api: FaqsService)
