package bars

import androidx.compose.runtime.Composable
import header.ScreenHeader

/** The screens' top bars. */
object TopBars {
    /**
     * A top app bar showing the title: the first commit calls it with Bill Pay's ScreenHeader's seven
     * parameters, leaving showDivider at its default, which Bill Pay turns off by passing false.
     */
    @Composable
    fun TopBar(title: String) {
        ScreenHeader(title, showDivider = true) {}
    }
}
