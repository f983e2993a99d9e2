/*
 * Loads a fiber account from the account service and maps a successful, non-null response body
 * into a FiberAccount, returning null otherwise. There is no prepay or usage data here, so the
 * payment type depends only on autopay.
 */
package app.account

import com.bririren.apiv3.service.AccountService
import app.outage.model.AutoPay
import app.outage.model.FiberAccount
import app.outage.model.ManualPay
import app.servicestatus.ServiceStatusStore
import app.billingcycle.createAccountState
import app.billingcycle.toOutageState

class FiberAccountLoader(
    private val accountService: AccountService,
    private val tempServiceStatusStore: ServiceStatusStore,
) {
    suspend fun loadFiberAccount(accountNumber: String, premiseID: Long): FiberAccount? {
        val response = accountService.getFiberAccountResponse(accountNumber, premiseID)
        return when {
            response.isSuccessful -> {
                val content = response.body()
                if (content != null) {
                    // A stored service status for the account overrides the outage in the body,
                    // which is converted only when the store has nothing.
                    val outageState = tempServiceStatusStore[accountNumber]
                    FiberAccount(
                        content.accountNumber,
                        if(content.autopay != null) {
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
                        outageState ?: content.outage.toOutageState(),
                        content.billPayUrl,
                        content.viewPdfUrl
                    )
                }else {
                    null
                }
            }
            else -> null
        }

    }
}
