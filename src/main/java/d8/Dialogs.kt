@file:JvmName("LocationsAndDialogs")
@file:JvmMultifileClass

package d8

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.AlertDialog
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import app.dashboard.EditAction
import com.bririren.apiv3.models.FiberServices

/**
 * A message dialog with a confirm button and, when dismissText is given, a second button. Tapping
 * outside or back calls onDismissRequest, else onDismiss, else onConfirm.
 */
@Composable
fun MessageDialog(
    title: String,
    message: String,
    confirmText: String,
    onConfirm: () -> Unit,
    dismissText: String? = null,
    onDismiss: (() -> Unit)? = null,
    onDismissRequest: (() -> Unit)? = null,
    dismissOnClickOutside: Boolean = true,
) {
    AlertDialog(
        onDismissRequest = onDismissRequest ?: onDismiss ?: onConfirm,
        confirmButton = { TextButton(onClick = onConfirm) { Text(confirmText) } },
        dismissButton = dismissText?.let { text -> { TextButton(onClick = onDismiss ?: {}) { Text(text) } } },
        title = { Text(title) },
        text = { Text(message) },
        properties = DialogProperties(dismissOnClickOutside = dismissOnClickOutside),
    )
}

/**
 * A card headed by the location's label, with an edit button while editable and not disabled, the
 * affected fiber services when there are any, and the given content below.
 */
@Composable
fun ReportOutageLocationCard(
    title: String,
    onEdit: () -> Unit,
    services: List<FiberServices>? = null,
    editable: Boolean,
    disabled: Boolean = false,
    content: @Composable () -> Unit,
) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(title, Modifier.weight(1f), style = MaterialTheme.typography.subtitle1)
                if (editable && !disabled) EditAction(onEdit)
            }
            if (!services.isNullOrEmpty()) {
                Text(services.joinToString { it.name.lowercase().replaceFirstChar(Char::titlecase) }, style = MaterialTheme.typography.body2)
            }
            content()
        }
    }
}
