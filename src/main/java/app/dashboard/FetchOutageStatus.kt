package app.dashboard

import com.bririren.apiv3.models.GlobalNotification

class FetchOutageStatus(
    private val source: OutageDetailsState
) {
    /**
     * Kept as its own class so LoadDashboard can run this fetch concurrently.
     */
    suspend operator fun invoke(): GlobalNotification {
        return source.outageStatusSource.fetch()
    }
}
