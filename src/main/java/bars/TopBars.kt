package bars

import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable

/** The screens' top bars. */
object TopBars {
    /** A top app bar showing the title. */
    @Composable
    fun TopBar(title: String) {
        TopAppBar(title = { Text(title) })
    }
}
