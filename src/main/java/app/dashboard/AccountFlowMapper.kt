package app.dashboard

import app.billingcycle.arrayListOfNotNull
import com.bririren.apiv3.models.Location
import kotlinx.coroutines.flow.FlowCollector

class AccountFlowMapper(
    private val delegate: FlowCollector<ActiveCustomerData>,
    private val source: OutageDetailsState
): FlowCollector<Location> {
    /**
     * Emits one ActiveCustomerData per location. A missing account ref makes its `?.run` yield
     * null, so that loader is skipped. The loads run one after the other.
     */
    override suspend fun emit(value: Location) {
        val accounts = arrayListOfNotNull(
            value.energyAccountRef?.run { source.energyAccountLoader.loadEnergyAccount(
                accountNumber,
                value.premise.gisId
            )
            },
            value.fiberAccountRef?.run { source.fiberAccountLoader.loadFiberAccount(
                accountNumber,
                value.premise.gisId
            )
            }
        )
        delegate.emit(ActiveCustomerData(value, accounts))
    }
}
