/*
 * Starts five repository fetches at once on the repository's dispatcher and combines them into one
 * InitializationValues. It is an extension on CoroutineScope, so the async children belong to the
 * caller's scope.
 */
package app.dashboard

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class LoadDashboard(
    private val source: DashboardFlowRepository
) {
    suspend operator fun CoroutineScope.invoke(): InitializationValues {
        val outageHistory = async(source.dispatcher) { FetchOutageHistory(source).invoke() }
        val outageStatus = async(source.dispatcher) { FetchOutageStatus(source).invoke() }
        val customerInfo = async(source.dispatcher) { FetchOutageInfo(source).invoke() }
        val addressesList = async(source.dispatcher) { FetchOutageNotice(source).invoke() }
        val promo = async(source.dispatcher) { PromoFetch(source).invoke() }
        // Awaiting in order still lets all five run in parallel; only the first name is kept from
        // CustomerInfo, and a thrown failure cancels the others.
        return InitializationValues(outageHistory.await(), customerInfo.await().customer.firstName, addressesList.await(), outageStatus.await(), promo.await())
    }
}
