package common

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import prefs.PreferenceCategory

/** Sections of the settings screens. */
object Sections {
    /** A list headed by the title; content adds the list's items. */
    @Composable
    fun TitledSection(title: String, content: (Any?) -> Any?) {
        LazyColumn {
            item { Text(title, Modifier.padding(16.dp)) }
            content(this)
        }
    }

    /** Shows content in a dialog. */
    @Composable
    fun DialogHost(content: @Composable () -> Unit) {
        Dialog(onDismissRequest = {}) { content() }
    }

    /** A category's title and its entries' titles; onClick is given the entry clicked. */
    @Composable
    fun PreferenceSection(category: PreferenceCategory, onClick: (Any?) -> Any?) {
        LazyColumn {
            item { Text(category.title, Modifier.padding(16.dp)) }
            category.entries.forEach { entry ->
                item { androidx.compose.material.TextButton(onClick = { onClick(entry) }) { Text(entry.title) } }
            }
        }
    }
}
