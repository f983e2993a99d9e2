@file:JvmName("ScreenHeaderKt")

package header

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.Colors

/**
 * A screen's top bar: the title, a back arrow when onBack is given, an optional subtitle under the
 * title, the screen's action icons, and a divider underneath when showDivider is set. The first
 * commit draws the bar's action icons in palette colour 49 (white, ComposeScreens.IconButtonBox), so
 * the bar is the palette's blue (03) with white content.
 */
@Composable
fun ScreenHeader(
    title: String,
    onBack: (() -> Unit)? = null,
    showDivider: Boolean,
    elevation: Float = 0f,
    transparent: Boolean = false,
    subtitle: String? = null,
    actions: @Composable RowScope.() -> Unit,
) {
    Column {
        TopAppBar(
            title = {
                Column {
                    Text(title)
                    if (subtitle != null) Text(subtitle)
                }
            },
            navigationIcon = onBack?.let { back -> { IconButton(back) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) } } },
            actions = actions,
            backgroundColor = if (transparent) Color.Transparent else Color(Colors.paletteColor03.toULong()),
            contentColor = Color(Colors.paletteColor01.toULong()),
            elevation = elevation.dp,
        )
        if (showDivider) Divider()
    }
}
