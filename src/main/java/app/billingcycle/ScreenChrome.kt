@file:JvmName("BillingCycleComposablesKt")
@file:JvmMultifileClass

package app.billingcycle

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import app.main.StatusBarColorCoroutine
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import kotlinx.coroutines.CoroutineScope

/** A screen below the status bar: its content is laid out in a full-size column. */
@Composable
fun ScreenContainer(content: @Composable ColumnScope.() -> Unit) {
    Column(Modifier.fillMaxSize().statusBarsPadding(), content = content)
}

/** Colours the system navigation bar of the current screen (color as a packed Color). */
@Composable
fun StatusBarColor(color: Long) {
    val controller = rememberSystemUiController()
    @Suppress("UNCHECKED_CAST")
    val effect = StatusBarColorCoroutine(controller, color, null) as suspend CoroutineScope.() -> Unit
    LaunchedEffect(controller, color, block = effect)
}
