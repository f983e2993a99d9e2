package bars

import androidx.compose.runtime.Composable
import header.ScreenHeader

/** The screens' top bars. */
object TopBars {
    /** A top app bar showing the title: the first commit calls it as it calls Bill Pay's ScreenHeader (the same seven parameters). */
    @Composable
    fun TopBar(title: String) {
        ScreenHeader(title, showDivider = false) {}
    }
}
