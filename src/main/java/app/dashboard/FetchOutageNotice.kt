/*
 * Loads the selectable locations that LoadDashboard passes on as the dashboard's address list.
 */
package app.dashboard

import com.bririren.apiv3.models.SelectableLocation

class FetchOutageNotice(
    private val source: DashboardFlowRepository
) {
    suspend operator fun invoke(): List<SelectableLocation> {
        return source.locationsLoader.loadLocations()
    }
}
