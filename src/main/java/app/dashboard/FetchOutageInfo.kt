package app.dashboard

import com.bririren.apiv3.models.CustomerInfo

class FetchOutageInfo(
    private val source: OutageDetailsState
) {
    /**
     * Any exception thrown here fails the whole dashboard load.
     */
    suspend operator fun invoke(): CustomerInfo {
        return source.customerInfoFetcher.loadCustomerInfo()
    }
}
