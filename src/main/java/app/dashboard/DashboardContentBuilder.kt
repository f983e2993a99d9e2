package app.dashboard

import app.collector.ActionDispatcher
import app.util.withAccessToken
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

class DashboardContentBuilder(
    private val owner: DashboardFlowRepository
) : suspend (ActiveCustomerData, InitializationValues) -> DashboardLoadedState {

    override suspend fun invoke(p1: ActiveCustomerData, p2: InitializationValues): DashboardLoadedState {
        // The token is read once and appended to all three manifest URLs, so they carry the same
        // token for this state.
        val token = owner.authRepository.getAccessToken()
        // Location and accounts come from the active customer data; everything else comes from the
        // initialization values.
        return DashboardLoadedState(
            androidOnDeviceChat = p2.manifest.chat,
            location = p1.location,
            selectableLocations = p2.selectableLocations,
            arrangePaymentsUrl = p2.manifest.arrangePaymentsUrl.withAccessToken(token),
            modifyServiceUrl = p2.manifest.changeExistingServiceUrl.withAccessToken(token),
            configureAutoPayUrl = p2.manifest.autoPayUrl.withAccessToken(token),
            globalNotification = p2.globalNotifications,
            customerName = p2.firstName,
            promo = p2.promo,
            accounts = p1.accounts
        )
    }

    // Runs the given action and forwards the states it produces to the collector.
    suspend fun emitForAction(collector: FlowCollector<Any?>, action: DashboardAction) {
        val actionFlow = flow(DashboardActionLoader(action, owner)).catch(DashboardFailureHandler(3))
        // collect suspends until the action flow completes, so this call returns only after every
        // produced state has been forwarded.
        actionFlow.collect(ActionDispatcher(collector, 8, DashboardStateForwarder(2)))
    }
}
