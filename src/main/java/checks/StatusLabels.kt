/*
 * Turns an incident status into its legend label: the composer reads LocalContext for the current
 * Context, which then resolves the chosen string resource. The when has no else branch, so a new
 * IncidentStatus constant will not compile until it is mapped here.
 */
@file:JvmName("StatusLabels")

package checks

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalContext
import com.bririren.android.R
import com.bririren.apiv3.models.IncidentStatus

/** An outage incident's status as the outage legend names it ("Outage reported", "Crew en route"...). */
@OptIn(InternalComposeApi::class)
fun statusText(status: IncidentStatus, composer: Composer): String =
    composer.consume(LocalContext).getString(
        when (status) {
            IncidentStatus.OUTAGE_REPORTED -> R.string.outage_legend_reported
            IncidentStatus.EN_ROUTE -> R.string.outage_legend_crew_en_route
            IncidentStatus.REPAIR_IN_PROGRESS -> R.string.repairs_in_progress
            IncidentStatus.RESTORED -> R.string.outage_legend_restored
        }
    )
