package usage

import com.bririren.apiv3.service.AccountService

/** The account service as the billing-cycle tab reaches the previous cycles' history. */
class BillingCycleDisplayModel(val api: AccountService)
