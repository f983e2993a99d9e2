/*
 * Holds the billing screen's session state in a StateFlow and builds new states from a parallel
 * fetch of a manifest and a billing summary. loadBillingSummary only returns a state; the
 * scope-function classes decide whether to emit it into dispatcher, which stateFlow exposes
 * read-only. A thrown error becomes ErrorState, an ApiFailure becomes EmptyState, and success
 * becomes a LoadedState of sorted bills and links.
 */
package app.billing.state

import app.auth2.AuthRepository
import app.session2.ExpiryState
import app.util.withAccessToken
import customer.BillingService
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import app.platform.AppLinkHandler
import results.ApiFailure
import results.ApiSuccess
import timber.log.Timber

class BillingRepository(
    sessionState: SessionState?,
    val authManager: AuthRepository,
    val billingService: BillingService,
    val apiClient: AppLinkHandler,
    @JvmField val scope: CoroutineScope
) {
    /**
     * A null initial state falls back to UninitializedState.INSTANCE, so the flow always holds a
     * value.
     */
    @JvmField val dispatcher: MutableStateFlow<SessionState> = MutableStateFlow(sessionState ?: UninitializedState.INSTANCE)
    @JvmField val stateFlow = dispatcher.asStateFlow()

    suspend fun loadBillingSummary(): SessionState {
        // Manifest and billing summary are fetched in parallel; any failure becomes an error state
        val pair = runCatching {
            // coroutineScope makes both async calls children, so if either throws the other is
            // cancelled and the exception reaches runCatching.
            coroutineScope {
                val manifestDeferred = async { apiClient.service.get() }
                val summaryDeferred = async { billingService.getBillingSummary() }
                Pair(manifestDeferred.await(), summaryDeferred.await())
            }
        }.getOrElse { e ->
            if (e is CancellationException) throw e
            Timber.e(e)
            // Because getOrElse is inline, this returns from loadBillingSummary itself, not just
            // from the lambda.
            return ErrorState(e)
        }
        val (manifest, billingResult) = pair
        // The token is read only after both fetches succeed and is used only for the
        // arrange-payments link.
        val token = authManager.getAccessToken()
        // An ApiFailure arrives as a value rather than an exception, so it yields EmptyState
        // instead of ErrorState.
        return when (billingResult) {
            is ApiSuccess -> {
                billingResult.value.run {
                    LoadedState(
                        manifest.chat,
                        accountBillingStatuses.map {
                            // Each account status becomes one Bill; getPaymentAssistanceUrl is not
                            // read from it, so every Bill gets the same value.
                            Bill(
                                it.locationLabel, it.accountNumber, it.accountType,
                                it.amountDue, it.payBillUrl, it.viewBillUrl,
                                it.dueDate, it.isPastDue, it.disconnectDate,
                                it.isAutoPayEnabled, it.isPrepay,
                                it.isLevelized, it.isEligibleForPaymentArrangements,
                                it.manageAutopayUrl, getPaymentAssistanceUrl
                            )
                        }.sortedWith { a, b -> ItemComparator.INSTANCE.invoke(a, b) as Int },
                        payAllUrl,
                        manifest.arrangePaymentsUrl.withAccessToken(token),
                        totalDue,
                        ExpiryState(10L)
                    )
                }
            }
            is ApiFailure -> EmptyState.instance
        }
    }
}
