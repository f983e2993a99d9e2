package app.account

import com.bririren.apiv3.service.AccountService
import app.model.AboveOrBelow
import app.outage.model.AutoPay
import app.outage.model.EnergyAccount
import app.outage.model.ManualPay
import app.outage.model.PrePay
import app.outage.model.UsageComparison
import app.servicestatus.ServiceStatusStore
import app.billingcycle.createAccountState
import app.billingcycle.toOutageState

class EnergyAccountLoader(
    private val accountService: AccountService,
    private val tempServiceStatusStore: ServiceStatusStore,
) {
    /**
     * Returns null when the call fails or the body is empty. Neither case throws here.
     */
    suspend fun loadEnergyAccount(accountNumber: String, premiseID: Long): EnergyAccount? {
        val response = accountService.getEnergyAccountResponse(accountNumber, premiseID)
        return when {
            response.isSuccessful -> {
                val content = response.body()
                if (content != null) {
                    // A stored status for this account takes precedence over the outage data in
                    // the response.
                    val outageState = tempServiceStatusStore[accountNumber]
                    EnergyAccount(
                        accountNumber = content.accountNumber,
                        paymentType = content.prepay?.let {
                            PrePay(
                                amountRemaining = it.avaialableBalance,
                                daysRemaining = it.estimatedDaysRemaining,
                                dailyAverage = it.averageDailyCost
                            )
                        } ?: if(content.autopay != null) {
                            AutoPay
                        }else {
                            ManualPay
                        },
                        accountState = createAccountState(
                            amountDue = content.amountDue.toDouble(),
                            dueDate = content.dueDate,
                            showPastDue = content.pastDue,
                            billPayUrl = content.billPayUrl
                        ),
                        isLevelizedBilling = content.isEnrolledInLevelized,
                        outageState = outageState ?: content.outage.toOutageState(),
                        usageComparison = content.cycleOverview.run {
                            UsageComparison(
                                estimatedDollars = estimatedCost?.toDouble() ?: 0.0,
                                aboveOrBelow = if(percentDifference > 0.0) {
                                    AboveOrBelow.ABOVE
                                } else {
                                    AboveOrBelow.BELOW
                                },
                                percentDifference = percentDifference
                            )
                        },
                        billPayUrl = content.billPayUrl,
                        viewBillUrl = content.viewBillUrl
                    )
                }else {
                    null
                }
            }
            else -> null
        }
    }
}
