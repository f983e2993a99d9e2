package usage

import com.bririren.apiv3.service.AccountService

/** The account service as the day tab reaches a day's usage detail. */
class DaySource(val api: AccountService)
