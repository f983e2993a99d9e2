package app.dashboard

import com.bririren.apiv3.models.SelectableLocation
import com.bririren.apiv3.models.FiberServices as FiberService

/**
 * Step of the report-an-outage flow held by DashboardStateHolder.
 */
sealed class ReportOutageState {
    /** Nothing loaded yet; the screen sends LoadEvent when it opens. */
    data object Initial : ReportOutageState()

    data object Loading : ReportOutageState()

    class Error(@JvmField val throwable: Throwable) : ReportOutageState()

    /**
     * The customer's locations are known. phoneNumber is the contact number to prefill (null when
     * unknown); items keeps the fiber services chosen per account number.
     */
    sealed class Loaded(
        @JvmField val phoneNumber: String?,
        @JvmField val locations: List<SelectableLocation>,
        @JvmField val items: Map<String, List<FiberService>>,
    ) : ReportOutageState()

    /** Choosing the account to report for. */
    class Accounts(phoneNumber: String?, locations: List<SelectableLocation>, items: Map<String, List<FiberService>>) :
        Loaded(phoneNumber, locations, items)

    /** Choosing which fiber services are out. */
    class FiberServices(
        phoneNumber: String?,
        locations: List<SelectableLocation>,
        items: Map<String, List<FiberService>>,
        @JvmField val item: FiberOutageReport,
    ) : Loaded(phoneNumber, locations, items)

    /** Entering the phone number for outage updates. */
    class EditingPhone(
        phoneNumber: String?,
        locations: List<SelectableLocation>,
        items: Map<String, List<FiberService>>,
        @JvmField val item: OutageReport,
    ) : Loaded(phoneNumber, locations, items)

    /** Confirming the report before it is sent. */
    class Review(
        phoneNumber: String?,
        locations: List<SelectableLocation>,
        items: Map<String, List<FiberService>>,
        @JvmField val item: OutageReport,
    ) : Loaded(phoneNumber, locations, items)
}
