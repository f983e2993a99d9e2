@file:JvmName("TextBlocks")

package text

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** One line of plain text in the current text style; a null modifier means none. */
@Composable
fun text(value: String, modifier: Modifier? = null) {
    Text(value, modifier ?: Modifier)
}
