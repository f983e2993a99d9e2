package outage

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Actions of the outage screens. */
object ReportActions {
    /** The services and map buttons side by side; neither takes clicks while busy. */
    @Composable
    fun ActionRow(onServiceClick: () -> Unit, onOverlayClick: () -> Unit, busy: Boolean) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = onServiceClick, enabled = !busy) { Text("Services") }
            TextButton(onClick = onOverlayClick, enabled = !busy) { Text("Map") }
        }
    }
}
