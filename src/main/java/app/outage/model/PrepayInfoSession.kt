package app.outage.model

import app.account.CustomerInfoFetcher
import app.account.EnergyAccountLoader
import app.billpay.state.ErrorState
import app.billpay.state.IdleState
import app.billpay.state.LoadingState
import app.billpay.state.OutageState
import app.billpay.state.PrePayState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import timber.log.Timber

/**
 * Loads the prepay figures of one energy account: finds the account's premise in the customer's
 * locations, then loads the account. Lives in scope, which the prepay screen cancels when it
 * shows another account.
 */
class PrepayInfoSession(
    @JvmField val scope: CoroutineScope,
    @JvmField val accountNumber: String,
    private val store: EnergyAccountLoader,
    private val source: CustomerInfoFetcher,
) {
    private val mutableState = MutableStateFlow<OutageState>(IdleState)
    @JvmField val state = mutableState.asStateFlow()

    suspend fun load() {
        mutableState.value = LoadingState
        val result = runCatching {
            val location = source.loadCustomerInfo().locations.first { it.energyAccountRef?.accountNumber == accountNumber }
            val prePay = store.loadEnergyAccount(accountNumber, location.premise.gisId)?.paymentType as? PrePay
            if (prePay != null) PrePayState(prePay) else ErrorState
        }.getOrElse { e ->
            if (e is CancellationException) throw e
            Timber.e(e)
            ErrorState
        }
        mutableState.update { result }
    }
}

/** The account a PrepayInfoSession was made for, kept by the view model to reuse the session. */
class PrepayInfoKey(@JvmField val accountNumber: String, @JvmField val session: PrepayInfoSession)

/** The prepay screen's load effect: loads the session's figures. */
class PrepayInfoLoadEffect(
    private val session: PrepayInfoSession,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = session.load()
}
