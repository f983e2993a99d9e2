/*
 * Fetches the optional global notification from the primary source; a null is passed through.
 */
package app.dashboard

import com.bririren.apiv3.models.GlobalNotification

class FetchOutageStatus(
    private val source: DashboardFlowRepository
) {
    suspend operator fun invoke(): GlobalNotification? {
        return source.primarySource.fetch()
    }
}
