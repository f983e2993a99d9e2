package app.dashboard

import app.outage.model.Account2
import com.bririren.apiv3.models.SelectableLocation
import kotlinx.coroutines.coroutineScope
import app.util.withAccessToken
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach

class DashboardContentBuilder(
    private val owner: DashboardFlowRepository
) : suspend (ActiveCustomerData, InitializationValues) -> DashboardLoadedState {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: ActiveCustomerData, p2: InitializationValues): DashboardLoadedState {
        // The token is read once and appended to all three manifest URLs, so they carry the same
        // token for this state.
        val token = owner.authManager.getAccessToken()
        // Location and accounts come from the active customer data; everything else comes from the
        // initialization values.
        return DashboardLoadedState(
            androidOnDeviceChat = p2.manifest.chat,
            location = p1.location,
            selectableLocations = p2.selectableLocations as List<SelectableLocation>,
            arrangePaymentsUrl = p2.manifest.arrangePaymentsUrl.withAccessToken(token),
            modifyServiceUrl = p2.manifest.changeExistingServiceUrl.withAccessToken(token),
            configureAutoPayUrl = p2.manifest.autoPayUrl.withAccessToken(token),
            globalNotification = p2.globalNotifications,
            customerName = p2.firstName,
            promo = p2.promo,
            accounts = p1.accounts as List<Account2>,
        )
    }

    // Runs the given action and forwards the states it produces to the collector.
    suspend fun emitForAction(collector: FlowCollector<Any?>, action: DashboardSource) {
        // A failed load (FlowErrorHandler's ErrorState) is logged as it passes (DashboardErrorLogger).
        val actionFlow = flow(DashboardActionLoader(action, owner)).catch(FlowErrorHandler(3)).onEach(DashboardErrorLogger(2, null) as suspend (Any?) -> Unit)
        // The collection runs until the action flow completes, so this call returns only after every
        // produced state has been forwarded.
        coroutineScope { DashboardCollector(collector, actionFlow, owner).invoke(this) }
    }
}
