package usage

import com.bririren.apiv3.service.AccountService

/** The account service as the usage screens reach the current cycle's detail. */
class EnergyUsageApi(val api: AccountService)
