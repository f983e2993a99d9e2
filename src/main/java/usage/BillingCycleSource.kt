package usage

import com.bririren.apiv3.service.AccountService

/** The account service as the billing-cycle tab reaches a past cycle's detail. */
class BillingCycleSource(val api: AccountService)
