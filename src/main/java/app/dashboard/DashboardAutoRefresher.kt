package app.dashboard

import app.billingcycle.delay
import app.coroutines.isContextActive
import app.logging.AppLog
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope

class DashboardAutoRefresher(
    private val owner: DashboardFlowRepository
) : suspend CoroutineScope.() -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any {
        delay(owner.refreshInterval)
        // Checked after the wait so that no refresh is emitted once this coroutine is no longer
        // active.
        if (isContextActive(coroutineContext)) {
            AppLog.log("Auto refreshing dashboard")
            owner.emitState(RefreshAction)
        }
        return Unit
    }
}
