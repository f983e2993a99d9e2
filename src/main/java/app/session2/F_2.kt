@file:JvmName("F_2")

package app.session2

import android.app.Activity
import android.graphics.Rect
import android.os.Build
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.DpSize

/** The activity window's size in dp; read it only inside WindowSizeClassProvider (a). */
@Suppress("UNCHECKED_CAST")
val LocalWindowSizeClass = staticCompositionLocalOf(WindowSizeClassUnset.UNSET as () -> DpSize)

/** WindowSizeClassProvider: provides the activity window's current size to content, updated on configuration changes. */
@Composable
fun a(activity: Activity, content: @Composable () -> Unit) {
    LocalConfiguration.current
    val bounds = if (Build.VERSION.SDK_INT >= 30) activity.windowManager.currentWindowMetrics.bounds
    else Rect().also { activity.window.decorView.getWindowVisibleDisplayFrame(it) }
    val size = with(LocalDensity.current) { DpSize(bounds.width().toDp(), bounds.height().toDp()) }
    CompositionLocalProvider(LocalWindowSizeClass provides size, content = content)
}
