package app.dashboard

import com.bririren.apiv3.models.SelectableAccount

/**
 * Submit status of the report-an-outage flow (DashboardStateHolder.formState).
 */
sealed class ReportOutageEvent {
    /** Nothing sent yet; also the value while the accounts load. */
    data object Loading : ReportOutageEvent()

    data object Sending : ReportOutageEvent()

    data class Success(val account: SelectableAccount) : ReportOutageEvent()

    /** A plain class, not a data class: a second failure for the same account is a new state, so its dialog shows again. */
    class Failure(val account: SelectableAccount) : ReportOutageEvent()
}
