package app.jalnedor

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.billpay.screen.TIME
import app.service.ServiceType
import com.bririren.android.R
import com.bririren.apiv3.models.IncidentStatus

/**
 * The sheet over the tabs for a tapped map outage (E3.OutageMapCallback kind 6): its status, the customers
 * affected and, for one of the user's own premises, the premise, the status texts and the times.
 */
@Composable
fun OutageItemSheet(outage: Outage, serviceType: ServiceType) {
    val state = outage.outageState
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // Headed as the map's card heads its kind: a restore as restored, the others as outages.
        val restored = state.incidentStatus == IncidentStatus.RESTORED
        Text(stringResource(if (serviceType == ServiceType.ENERGY) (if (restored) R.string.energy_restored_title else R.string.energy_outages_title)
            else if (restored) R.string.fiber_restored_title else R.string.fiber_outages_title), style = MaterialTheme.typography.subtitle2)
        Text(stringResource(statusLabel(state.incidentStatus)), style = MaterialTheme.typography.h6)
        Text(stringResource(if (restored) R.string.customers_restored else R.string.customers_affected) + ": " + va.formatCount(state.customerQty))
        if (outage is UserOutage) {
            Text(outage.premise.label)
            listOfNotNull(outage.statusCopy, outage.causeMsg, outage.statusMsg).forEach { Text(it) }
            // Each time with its label, as the bill pay outage card shows them (BillPayParts.IncidentStatusCard).
            listOfNotNull(outage.reportedTime?.let { "Reported " + it.format(TIME) }, outage.estimatedTimeToRestore?.let { "Estimated restoration " + it.format(TIME) },
                outage.restoredTime?.let { "Restored " + it.format(TIME) }).forEach { Text(it, style = MaterialTheme.typography.caption) }
        }
    }
}

private fun statusLabel(status: IncidentStatus): Int = when (status) {
    IncidentStatus.OUTAGE_REPORTED -> R.string.outage_legend_reported
    IncidentStatus.EN_ROUTE -> R.string.outage_legend_crew_en_route
    IncidentStatus.REPAIR_IN_PROGRESS -> R.string.repairs_in_progress
    IncidentStatus.RESTORED -> R.string.outage_legend_restored
}
