/*
 * Loads customer info, throwing IllegalStateException on null, which fails the whole dashboard
 * load.
 */
package app.dashboard

import com.bririren.apiv3.models.CustomerInfo

class FetchOutageInfo(
    private val source: DashboardFlowRepository
) {
    suspend operator fun invoke(): CustomerInfo {
        return checkNotNull(source.customerInfoFetcher.loadCustomerInfo())
    }
}
