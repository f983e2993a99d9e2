/*
 * Lays a vertically centred row across the full width. The content sits in a Box weighted 1f, so
 * it takes whatever width the Switch leaves.
 */
@file:JvmName("SwitchRows")
@file:JvmMultifileClass

package x7

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Switch
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** A switch row: content takes the row's width before the switch. */
@Composable
fun SwitchRow(checked: Boolean, onCheckedChange: (Boolean) -> Unit, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    Row(modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.weight(1f)) { content() }
        // checked comes only from the caller and the row keeps no state, so the switch moves only
        // when the caller passes a new value.
        Switch(checked = checked, onCheckedChange = onCheckedChange)
    }
}
