@file:JvmName("AlertIconStyle")

package util

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import app.theme.Colors
import kotlin.math.roundToInt

/** A temperature for the usage popover: rounded to whole degrees. */
fun formatValue(value: Double): String = value.roundToInt().toString()

/**
 * The icon and tint of a usage comparison: the up arrow in red when usage went up, else the down
 * arrow in green (the palette's increase and decrease colours).
 */
@Suppress("UNUSED_PARAMETER")
fun alertIconState(increased: Boolean, composer: Composer): Pair<Int, Color> =
    if (increased) {
        2131230921 to Color(Colors.paletteColor10.toULong())
    } else {
        2131230920 to Color(Colors.paletteColor08.toULong())
    }
