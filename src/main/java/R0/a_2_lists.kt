@file:JvmName("a_2_lists")

package R0

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Shows each item through content, one below the other. */
@Composable
fun <T> u(items: List<T>, modifier: Modifier = Modifier, content: @Composable (T) -> Unit) {
    Column(modifier) {
        items.forEach { content(it) }
    }
}
