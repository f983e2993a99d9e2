package app.data

import com.bririren.apiv3.service.AccountService

/** The account service as the day and month tabs reach their date ranges. */
class UsageDataSource(val api: AccountService)
