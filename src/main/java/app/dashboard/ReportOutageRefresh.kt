package app.dashboard

import app.ui.cards.FlowTransform
import app.ui.state.StateCollector

class ReportOutageRefresh(
    private val outage: DashboardStateHolder
) {
    /**
     * Collection runs in the calling coroutine, so this call stays suspended while it is
     * collecting.
     */
    suspend operator fun invoke() {
        FlowTransform(outage.updates, 5)
            .collect(StateCollector(2, outage))
    }
}
