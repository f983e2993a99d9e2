package app.dashboard

import app.outage.model.Account2
import com.bririren.apiv3.models.GlobalNotification
import com.bririren.apiv3.models.Location
import com.bririren.apiv3.models.Promo
import com.bririren.apiv3.models.SelectableLocation

/**
 * State of the home dashboard (DashboardFlowRepository.state): InitialLoadState, DashboardLoadedState
 * or ErrorState.
 */
interface DashboardState

/** Shown until the first load finishes, and again while an explicit LoadAction runs. */
data object InitialLoadState : DashboardState

/**
 * Everything the dashboard shows for the active location. The three service URLs already carry the
 * access token.
 */
data class DashboardLoadedState(
    val androidOnDeviceChat: String,
    val location: Location,
    val selectableLocations: List<SelectableLocation>,
    val arrangePaymentsUrl: String,
    val modifyServiceUrl: String,
    val configureAutoPayUrl: String,
    val globalNotification: GlobalNotification?,
    val customerName: String,
    val promo: Promo?,
    val accounts: List<Account2>,
) : DashboardState
