@file:JvmName("SourceSelector")

package app.common

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row as LayoutRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A developer menu row: the label over one radio button per option (named by its toString);
 * choosing one passes it to onSelect and marks it (the store it goes to is read on composition only).
 */
@Composable
fun <T> Row(label: String, options: List<T>, selected: T, onSelect: (T) -> Unit) {
    var current by remember(selected) { mutableStateOf(selected) }
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(label)
        LayoutRow(verticalAlignment = Alignment.CenterVertically) {
            options.forEach { option ->
                LayoutRow(
                    Modifier.selectable(selected = option == current, onClick = { current = option; onSelect(option) }).padding(end = 16.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    RadioButton(selected = option == current, onClick = { current = option; onSelect(option) })
                    Text(option.toString())
                }
            }
        }
    }
}
