/*
 * Turns each collected Location into ActiveCustomerData by loading its energy and fiber accounts
 * through the repository, then hands the result to the wrapped collector.
 */
package app.dashboard

import com.bririren.apiv3.models.Location
import kotlinx.coroutines.flow.FlowCollector

class AccountFlowMapper(
    private val delegate: FlowCollector<ActiveCustomerData>,
    private val source: DashboardFlowRepository
): FlowCollector<Location> {
    override suspend fun emit(value: Location) {
        // A missing account reference, or a null load result, is dropped, so the list holds zero
        // to two accounts, energy first, loaded one after the other.
        val accounts = arrayListOf(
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
        ).filterNotNullTo(ArrayList())
        delegate.emit(ActiveCustomerData(value, accounts))
    }
}
