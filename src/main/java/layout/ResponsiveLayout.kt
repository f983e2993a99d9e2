@file:JvmName("ResponsiveLayout")

package layout

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A progress spinner in the given modifier's bounds, shown while [visible]. */
@Composable
fun LoadingIndicator(visible: Boolean, modifier: Modifier = Modifier) {
    if (visible) {
        CircularProgressIndicator(modifier)
    }
}
