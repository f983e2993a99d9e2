@file:JvmName("IncidentCards")

package app.outage

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.billpay.screen.AccountBadge
import app.billpay.screen.IncidentStatusCard
import app.billpay.screen.accountLabel
import checks.statusText
import com.bririren.apiv3.models.AccountType
import com.bririren.apiv3.models.IncidentStatus
import java.time.ZonedDateTime

/**
 * An outage incident as its detail modal shows it (the developer menu previews it): the account
 * type and status, the status copy with its times, the customers affected, the cause and the
 * message.
 */
@Composable
fun incidentStatusCard(
    accountType: AccountType,
    status: IncidentStatus,
    statusCopy: String,
    reported: ZonedDateTime,
    estimate: ZonedDateTime?,
    restored: ZonedDateTime?,
    customersAffected: Int,
    cause: String,
    message: String,
) {
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        AccountBadge(accountLabel(accountType, currentComposer), statusText(status, currentComposer))
        IncidentStatusCard(status, statusCopy, reported, estimate, restored = restored)
        Text("Customers affected: $customersAffected", style = MaterialTheme.typography.body2)
        Text("Cause: $cause", style = MaterialTheme.typography.body2)
        Text(message, style = MaterialTheme.typography.body2)
    }
}
