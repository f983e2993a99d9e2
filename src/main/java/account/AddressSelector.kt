package account

import app.session2.ActiveLocation
import app.session2.SerializedPreferences
import kotlinx.coroutines.flow.MutableStateFlow

/** Changes the customer's active location, which the dashboard and the other screens follow. */
class AddressSelector(
    private val activeLocation: ActiveLocation,
) {
    /** Makes the location with this GIS id the active one and keeps it for the next launch. */
    @Suppress("UNCHECKED_CAST")
    fun select(gisId: Long) {
        (activeLocation.store as SerializedPreferences).prefs.edit()
            .putLong("shared:active_location_id", gisId).apply()
        (activeLocation.locationState as MutableStateFlow<Long?>).value = gisId
    }
}
