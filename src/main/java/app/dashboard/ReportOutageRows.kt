/*
 * Renders one selectable row per fiber service; the caller owns the checked value and updates it
 * from the callback.
 */
@file:JvmName("ReportOutageRows")

package app.dashboard

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.bririren.apiv3.models.FiberServices

/** One fiber service of the report-outage service list: its name and a check box; the whole row toggles it. */
@Composable
fun ServiceRow(service: FiberServices, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    // The whole row is toggleable, so a tap anywhere flips the value once and screen readers
    // announce the row as a single control.
    Row(
        Modifier.fillMaxWidth().toggleable(value = checked, onValueChange = onCheckedChange).padding(vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Reformats the name, e.g. "INTERNET" becomes "Internet".
        Text(service.name.lowercase().replaceFirstChar { it.uppercase() }, Modifier.weight(1f))
        // With a null handler the box only shows the state, so one tap is not handled twice.
        Checkbox(checked = checked, onCheckedChange = null)
    }
}
