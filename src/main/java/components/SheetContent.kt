package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The report-an-outage sheet the dashboard opens: a title, a button that hands the report on to
 * onReport, and a close button that runs onClose.
 */
fun SheetContent(onReport: (Any?) -> Any?, onClose: () -> Any?): @Composable () -> Unit = {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("Report an outage")
        Button(onClick = { onReport(null) }, modifier = Modifier.fillMaxWidth()) { Text("Continue") }
        TextButton(onClick = { onClose() }, modifier = Modifier.fillMaxWidth()) { Text("Close") }
    }
}
