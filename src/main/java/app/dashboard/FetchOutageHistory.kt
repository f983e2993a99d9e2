/*
 * Loads the Manifest from the repository's info source loader for the dashboard.
 */
package app.dashboard

import com.bririren.apiv3.models.Manifest

class FetchOutageHistory(
    private val source: DashboardFlowRepository
) {
    suspend operator fun invoke(): Manifest {
        return source.infoSource.loader.get()
    }
}
