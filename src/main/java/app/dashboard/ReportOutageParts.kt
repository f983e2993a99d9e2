/*
 * Small Compose pieces: a pencil icon button that hands its click to the caller, and a radio-style
 * choice row that reports the toggled selection.
 */
@file:JvmName("ReportOutageParts")

package app.dashboard

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** The pencil button at the end of the report notice card. */
@Composable
fun EditAction(onClick: () -> Unit) {
    IconButton(onClick = onClick) {
        Icon(Icons.Filled.Edit, contentDescription = null)
    }
}

/** A selectable choice with a title and a message; selecting it reports the new selection. */
@Composable
fun ChoiceRow(
    interactionSource: MutableInteractionSource,
    onSelect: (Boolean) -> Unit,
    title: String,
    message: String,
    selected: Boolean,
) {
    // The whole row is the selectable target. A click passes the inverse of selected, so a
    // selected row reports false and an unselected one reports true. indication = null draws no
    // ripple, and the caller owns interactionSource so it can watch the presses.
    Row(
        Modifier
            .fillMaxWidth()
            .selectable(selected = selected, interactionSource = interactionSource, indication = null) { onSelect(!selected) }
            .padding(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // With onClick = null the radio button only displays the state, so taps reach the row's
        // selectable modifier and are handled once.
        RadioButton(selected = selected, onClick = null)
        Column(Modifier.padding(start = 8.dp)) {
            // The explicit bold weight overrides the weight that body1 would otherwise give the
            // title.
            Text(title, style = MaterialTheme.typography.body1, fontWeight = FontWeight.Bold)
            Text(message, style = MaterialTheme.typography.body2)
        }
    }
}
