@file:JvmName("NavItems")

package bottomnav

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import app.theme.Colors

/**
 * One bottom bar item: its icon over its label, selected while its tab's route is shown, in the
 * bar's selected and unselected colours (palette 46 and 47, as app.navigation.LoginScreen, the
 * item's first-commit body, gives them).
 */
@Composable
fun RowScope.showTextWithAction(label: String, icon: Painter, selected: Boolean, modifier: Modifier = Modifier, onClick: () -> Unit) {
    BottomNavigationItem(
        selected = selected,
        onClick = onClick,
        icon = { Icon(icon, contentDescription = null) },
        modifier = modifier,
        label = { Text(label) },
        selectedContentColor = Color(Colors.paletteColor46.toULong()),
        unselectedContentColor = Color(Colors.paletteColor47.toULong()),
    )
}
