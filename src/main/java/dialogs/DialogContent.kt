package dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import prefs.PreferenceItem

/** A preference item's dialog: its title and summary, and a button that hands the item to onDone. */
@Suppress("UNUSED_PARAMETER")
fun DialogContent(onDone: (Any?) -> Any?, flags: Int, item: PreferenceItem): @Composable () -> Unit = {
    Card {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(item.title)
            item.summary?.let { Text(it) }
            TextButton(onClick = { onDone(item) }) { Text("OK") }
        }
    }
}
