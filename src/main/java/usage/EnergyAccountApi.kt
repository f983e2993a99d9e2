package usage

import com.bririren.apiv3.service.AccountService

/** The account service as the usage screens reach an account's billing cycles. */
class EnergyAccountApi(val api: AccountService)
