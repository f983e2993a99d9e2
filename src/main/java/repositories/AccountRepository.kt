package repositories

import account.AddressSelector
import app.account.CustomerInfoFetcher
import app.session2.ActiveLocation
import com.bririren.apiv3.models.Location
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapLatest

/** The customer's active location, following the id stored in ActiveLocation. */
class AccountRepository(
    val activeLocation: ActiveLocation,
    private val customerInfoFetcher: CustomerInfoFetcher,
) {
    /**
     * Reloads the customer's locations whenever the active id changes. With no id, or an id that
     * matches no premise, the first location is used; a stored id that matches none (another
     * customer's, or a closed address's) is replaced by it, so that a screen comparing the active id
     * with its location (Settings) agrees with the one shown.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    val locations: Flow<Location> = (activeLocation.locationFlow as Flow<Long?>).mapLatest { gisId ->
        val locations = checkNotNull(customerInfoFetcher.loadCustomerInfo()).locations
        locations.firstOrNull { it.premise.gisId == gisId }
            ?: locations.first().also { if (gisId != null) AddressSelector(activeLocation).select(it.premise.gisId) }
    }
}
