@file:JvmName("LocationsAndDialogs")
@file:JvmMultifileClass

package d8

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.core.graphics.ColorUtils

/**
 * The widget background tone of a colour (Color's packed value), as glance-material3's
 * ColorProviders makes it: a light tone 5 lighter, a dark one 10 darker.
 */
fun widgetBackgroundTone(color: Long): Long {
    val hct = FloatArray(3)
    ColorUtils.colorToM3HCT(Color(color.toULong()).toArgb(), hct)
    val tone = (hct[2] + if (hct[2] > 50f) 5f else -10f).coerceIn(0f, 100f)
    return Color(ColorUtils.M3HCTToColor(hct[0], hct[1], tone)).value.toLong()
}
