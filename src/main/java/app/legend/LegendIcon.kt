@file:JvmName("LegendIconKt")

package app.legend

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/** A map legend's status icon (iconRes) tinted with the status colour (packed Color value). */
@Composable
fun LegendIcon(color: Long, iconRes: Int) {
    Icon(painterResource(iconRes), contentDescription = null, modifier = Modifier.size(24.dp), tint = Color(color.toULong()))
}
