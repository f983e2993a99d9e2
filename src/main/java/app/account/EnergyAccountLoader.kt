/*
 * Loads an energy account from the account service and maps the response body into an
 * EnergyAccount. It returns null when the call fails or the body is null. Payment type, billing
 * state, outage state and usage comparison are each derived from the body, and a cached service
 * status takes precedence over the reported outage.
 */
package app.account

import com.bririren.apiv3.service.AccountService
import app.outage.model.AboveOrBelow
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
    suspend fun loadEnergyAccount(accountNumber: String, premiseID: Long): EnergyAccount? {
        val response = accountService.getEnergyAccountResponse(accountNumber, premiseID)
        return when {
            response.isSuccessful -> {
                val content = response.body()
                if (content != null) {
                    // A status held in the store for this account number replaces the outage
                    // reported in the body. The body's outage is converted only when the store
                    // returns null.
                    val outageState = tempServiceStatusStore[accountNumber]
                    EnergyAccount(
                        content.accountNumber,
                        content.prepay?.let {
                            // Prepay wins over autopay: a non-null prepay block yields PrePay even
                            // when autopay is also present. Otherwise a present autopay block
                            // picks AutoPay, else ManualPay.
                            PrePay(
                                it.avaialableBalance,
                                it.averageDailyCost,
                                it.estimatedDaysRemaining
                            )
                        } ?: if(content.autopay != null) {
                            AutoPay.INSTANCE
                        }else {
                            ManualPay.INSTANCE
                        },
                        createAccountState(
                            amountDue = content.amountDue.toDouble(),
                            dueDate = content.dueDate,
                            showPastDue = content.pastDue,
                            billPayUrl = content.billPayUrl
                        ),
                        content.isEnrolledInLevelized,
                        outageState ?: content.outage.toOutageState(),
                        content.cycleOverview.run {
                            // A missing estimated cost becomes 0.0. A zero difference counts as
                            // BELOW, so 5.0 gives ABOVE while 0.0 and -3.0 give BELOW, and the raw
                            // percentage is kept alongside.
                            UsageComparison(
                                estimatedCost?.toDouble() ?: 0.0,
                                if(percentDifference > 0.0) {
                                    AboveOrBelow.ABOVE
                                } else {
                                    AboveOrBelow.BELOW
                                },
                                percentDifference
                            )
                        },
                        content.billPayUrl,
                        content.viewBillUrl
                    )
                }else {
                    null
                }
            }
            else -> null
        }
    }
}
