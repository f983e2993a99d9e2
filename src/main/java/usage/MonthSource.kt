package usage

import com.bririren.apiv3.service.AccountService

/** The account service as the month tab reaches a month's usage detail. */
class MonthSource(val api: AccountService)
