package theme

import androidx.compose.ui.graphics.Color
import app.theme.Colors

/** Colours the activity applies outside Compose. */
object ThemeColors {
    /** The status bar colour: palette 01 (StatusBarColor colours the navigation bar). */
    val StatusBar: Color = Color(Colors.paletteColor01.toULong())
}
