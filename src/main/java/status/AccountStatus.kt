package status

import com.bririren.android.R

/** An account's outage state as its account line shows it, with the text it shows ([label]). */
enum class AccountStatus(@JvmField val label: Int) {
    OUTAGE_REPORTED(R.string.account_status_outage_reported),
    CREW_EN_ROUTE(R.string.outage_legend_crew_en_route),
    REPAIR_IN_PROGRESS(R.string.repairs_in_progress),
    RESTORED(R.string.outage_legend_restored),
}
