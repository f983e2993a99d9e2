package app.alerts

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The notification settings' load for one account (the location whose premise is accountId), run
 * on each start of the screen (CollectWhenStartedJob, UpdateCoroutine): to the options of its energy and fiber accounts, with the energy
 * account's usage for the bill-threshold option. A failed load becomes ThrowableErrorState; either outcome is dropped
 * while a choice is made or saved (below).
 */
class LocationLoadTrigger(
    private val viewModel: AlertSettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A switch or amount changed while the load runs keeps its choice: the loaded options replace only the very state
        // they were loaded over (by identity, as a switch turned off and on again gives an equal state), and only with no
        // save on its way, then or when it began: they may have been read before its choice reached the server.
        val before = viewModel.mutableState.value
        val savesAtStart = viewModel.savesOnTheirWay
        val loaded = runCatching {
            val customerInfo = viewModel.loadCustomerInfo()
            val location = customerInfo.locations.first { it.premise.gisId == viewModel.accountId }
            val usage = viewModel.findUsageThreshold(customerInfo)
            val accounts = listOf(location.energyAccountRef?.accountNumber, location.fiberAccountRef?.accountNumber)
            IdleState(buildAlertOptions(viewModel.fetchAlertSettings(), accounts, false, usage), false)
        }.getOrElse { if (it is CancellationException) throw it; ThrowableErrorState(it) }
        if (viewModel.mutableState.value === before && savesAtStart == 0 && viewModel.savesOnTheirWay == 0) viewModel.mutableState.value = loaded
    }
}
