package lambdas

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.jalnedor.MapStateHolder
import app.session2.MonthDayFormat
import app.session2.TimeFormat
import com.bririren.apiv3.models.IncidentStatus
import com.bririren.apiv3.models.Premise
import java.time.ZonedDateTime
import parsing.ResponseParser

/** Composable pieces of the outage map. */
object ComposeLambdas {
    /**
     * The card of the customer's own outage: the premise, status, cause and status messages,
     * customer count and the known times. Close clears the map's selected outage.
     */
    @Composable
    fun OutageDetails(
        state: MapStateHolder,
        status: IncidentStatus,
        causeMsg: String?,
        statusMsg: String?,
        estimatedTimeToRestore: ZonedDateTime?,
        reportedTime: ZonedDateTime?,
        customerQty: Int,
        restoredTime: ZonedDateTime?,
        premise: Premise?,
    ) {
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                premise?.let { Text(it.label) }
                Text(status.toString())
                causeMsg?.let { Text(it) }
                statusMsg?.let { Text(it) }
                Text("Customers affected: $customerQty")
                reportedTime?.let { Text("Reported: " + time(it)) }
                estimatedTimeToRestore?.let { Text("Estimated restoration: " + time(it)) }
                restoredTime?.let { Text("Restored: " + time(it)) }
                TextButton(onClick = { state.mutableState.value = null }) { Text("Close") }
            }
        }
    }

    private fun time(at: ZonedDateTime) =
        ResponseParser.formatDate(at, MonthDayFormat.PATTERN) + ", " + ResponseParser.formatDate(at, TimeFormat.PATTERN)
}
