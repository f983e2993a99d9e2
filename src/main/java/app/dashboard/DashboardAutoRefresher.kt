/*
 * Waits the owner's refresh interval, then sends one refresh action into the owner's state on each
 * invocation.
 */
package app.dashboard

import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import timber.log.Timber
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope

class DashboardAutoRefresher(
    private val owner: DashboardFlowRepository
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any {
        delay(owner.intervalMillis)
        // Emits only if the coroutine is still active after the wait.
        if (coroutineContext.isActive) {
            Timber.d("Auto refreshing dashboard")
            owner.emitState(RefreshAction.INSTANCE)
        }
        return Unit
    }
}
