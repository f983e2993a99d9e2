/*
 * Loads the selectable locations list from the location service.
 */
package app.account

import com.bririren.apiv3.service.SelectableLocationService

class SelectableLocationsLoader(
    private val service: SelectableLocationService
) {
    suspend fun loadLocations() = service.getSelectableLocationsResponse().locations
}
