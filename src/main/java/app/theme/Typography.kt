/*
 * Defines fifteen base text styles as JVM fields, ranging from 11 sp labels to the 24 sp headline,
 * each with its line height and a weight where one is set. The remaining fourteen fields are
 * further names for those base styles.
 */
package app.theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * The app's text styles (the value ThemeLocals.typography gives). Screens name the same style in
 * several ways, so the aliases below point at the base styles.
 */
object Typography {
    /**
     * Line heights exceed font sizes by 4 to 8 sp down the scale: 24 on 32 here, and 11 on 16 for
     * labelSmall.
     */
    @JvmField val headline = TextStyle(fontSize = 24.sp, lineHeight = 32.sp, fontWeight = FontWeight.Bold)
    @JvmField val heading = TextStyle(fontSize = 20.sp, lineHeight = 28.sp, fontWeight = FontWeight.Bold)
    @JvmField val title = TextStyle(fontSize = 18.sp, lineHeight = 24.sp, fontWeight = FontWeight.SemiBold)
    @JvmField val titleMedium = TextStyle(fontSize = 16.sp, lineHeight = 24.sp, fontWeight = FontWeight.SemiBold)
    @JvmField val titleSmall = TextStyle(fontSize = 14.sp, lineHeight = 20.sp, fontWeight = FontWeight.SemiBold)
    @JvmField val subheading = TextStyle(fontSize = 16.sp, lineHeight = 22.sp, fontWeight = FontWeight.Medium)
    /**
     * Styles without a fontWeight leave it null, so the weight comes from whatever the style is
     * merged with, or from the text default.
     */
    @JvmField val bodyLarge = TextStyle(fontSize = 16.sp, lineHeight = 24.sp)
    @JvmField val bodyMedium = TextStyle(fontSize = 14.sp, lineHeight = 20.sp)
    @JvmField val bodySmall = TextStyle(fontSize = 12.sp, lineHeight = 16.sp)
    @JvmField val emphasizedBody = TextStyle(fontSize = 14.sp, lineHeight = 20.sp, fontWeight = FontWeight.Bold)
    @JvmField val labelLarge = TextStyle(fontSize = 14.sp, lineHeight = 20.sp, fontWeight = FontWeight.Medium)
    @JvmField val labelMedium = TextStyle(fontSize = 12.sp, lineHeight = 16.sp, fontWeight = FontWeight.Medium)
    @JvmField val labelSmall = TextStyle(fontSize = 11.sp, lineHeight = 16.sp, fontWeight = FontWeight.Medium)
    @JvmField val caption = TextStyle(fontSize = 12.sp, lineHeight = 16.sp)
    @JvmField val overline = TextStyle(fontSize = 12.sp, lineHeight = 16.sp, fontWeight = FontWeight.Medium, letterSpacing = 1.sp)

    /**
     * Each alias holds the same TextStyle instance as its base, not a copy, so editing a base
     * style changes every alias that names it.
     */
    @JvmField val titleStyle = title
    @JvmField val subtitle = subheading
    @JvmField val subtitleStyle = subheading
    @JvmField val body = bodyMedium
    @JvmField val body1 = bodyLarge
    @JvmField val bodyStyle = bodyMedium
    @JvmField val textStyle = bodyMedium
    /**
     * body, bodyStyle, textStyle and defaultStyle all resolve to bodyMedium, which is 14 sp on 20
     * sp.
     */
    @JvmField val defaultStyle = bodyMedium
    @JvmField val valueStyle = titleMedium
    @JvmField val labelStyle = labelMedium
    @JvmField val LABEL_STYLE = labelMedium
    @JvmField val statusLabel = labelSmall
    @JvmField val footnoteStyle = caption
    @JvmField val overlineStyle = overline
}
