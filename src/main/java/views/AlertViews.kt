package views

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.bririren.android.R
import com.bririren.apiv3.models.AlertIcon

/** Pieces of the alert list. */
object AlertViews {
    /**
     * The alert's icon; the kind of icon is its description. A kind that the alert settings also name has the icon they
     * give it (ComposeScreens' alert kind row), an outage's progress its status icon, and an unknown kind the notifications one.
     */
    @Composable
    fun AlertIcon(icon: AlertIcon) {
        val drawable = when (icon) {
            AlertIcon.STORM_READINESS -> R.drawable.ic_alert_storm
            AlertIcon.USAGE_ANOMALY -> R.drawable.ic_alert_high_usage
            AlertIcon.BILL_THRESHOLD -> R.drawable.ic_alert_usage
            AlertIcon.BILLING -> R.drawable.ic_alert_billing
            AlertIcon.PLANNED_MAINTENANCE -> R.drawable.ic_alert_maintenance
            AlertIcon.OUTAGE_REPORTED, AlertIcon.ESTIMATED_TIME_TO_RESTORATION -> R.drawable.ic_status_reported
            AlertIcon.EN_ROUTE -> R.drawable.ic_status_en_route
            AlertIcon.REPAIR_IN_PROGRESS -> R.drawable.ic_status_repair
            AlertIcon.MANUAL_RESTORE, AlertIcon.SMART_GRID_RESTORE -> R.drawable.ic_status_restored
            AlertIcon.UNRECOGNIZED -> R.drawable.ic_notifications
        }
        Icon(painterResource(drawable), contentDescription = icon.name)
    }
}
