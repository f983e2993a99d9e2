package theme

import androidx.compose.ui.graphics.Color
import app.theme.Colors

/** Colours the activity applies outside Compose. */
object ThemeColors {
    /** The status bar colour, the same palette colour the screens set on it. */
    val StatusBar: Color = Color(Colors.paletteColor01.toULong())
}
