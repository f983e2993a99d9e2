package app.dashboard

import com.bririren.apiv3.models.Location

class FetchOutageNotice(
    private val source: OutageDetailsState
) {
    /**
     * Kept as its own class so LoadDashboard can run this fetch concurrently.
     */
    suspend operator fun invoke(): List<Location> {
        return source.selectableLocationsLoader.loadLocations()
    }
}
