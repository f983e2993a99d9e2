package app.dashboard

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Runs for each dashboard state before it is forwarded: every loaded state restarts the
 * auto-refresh timer in scope.
 */
class DashboardLoader(
    private val scope: CoroutineScope,
    private val owner: DashboardFlowRepository,
) : suspend (Any?) -> Any? {
    private var refresh: Job? = null

    override suspend fun invoke(value: Any?): Any? {
        if (value is DashboardLoadedState) {
            refresh?.cancel()
            refresh = scope.launch { DashboardAutoRefresher(owner).invoke(this) }
        }
        return Unit
    }
}
