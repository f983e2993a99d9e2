package app.jalnedor

import app.outage.model.OutageDetailData
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterIsInstance
import kotlin.coroutines.Continuation

/**
 * Started with the controller: every error state the lookup reaches is logged through ErrorReporter.
 */
class AccountStateInitCoroutine(
    private val controller: AccountLookupController,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.accountStateFlow.filterIsInstance<ErrorState>().collect(ErrorReporter.instance)
    }
}

/**
 * Looks up the outage detail of one account: LoadedState with its detail, EmptyState when the
 * detail request failed, ErrorState when the lookup threw.
 */
class AccountFetchCoroutine(
    private val controller: AccountLookupController,
    private val accountNumber: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.accountState.value = try {
            val detail = controller.repository.findAccountOutage(accountNumber)
            if (detail is OutageDetailData) LoadedState(detail) else EmptyState.instance
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorState(e)
        }
    }
}
