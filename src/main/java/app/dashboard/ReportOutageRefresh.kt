/*
 * Pipes the holder's state updates into its mutable state, suspending until that flow ends.
 */
package app.dashboard

import kotlinx.coroutines.CoroutineScope

class ReportOutageRefresh(
    private val outage: DashboardStateHolder
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        outage.stateUpdates.collect(outage.mutableState)
    }
}
