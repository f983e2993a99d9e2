@file:JvmName("PushEffects")

package app.main

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import app.navigation.AlertsDestination
import app.navigation.PopUpToRouteDestination
import app.navigation.SimpleDestination
import com.bririren.android.view.MainActivity
import kotlinx.coroutines.flow.first

/**
 * The signed-in routes' push effect: when a push message arrives, closes the bottom sheet and
 * opens the alerts inbox through onPush. The handled message is dropped from the replay cache so
 * that the next screen does not open the inbox again.
 */
@Composable
fun ObservePushEffects(sheet: UsageState, pushHandler: PushIntentHandler, onPush: (Any?) -> Any?) {
    // The route this effect runs on (the one on top): on the inbox itself, the push replaces it with a fresh one (with the
    // new alert), so that one Back leaves it; an inbox further down stays where it is.
    val entry = LocalViewModelStoreOwner.current as? NavBackStackEntry
    val onInbox = entry?.destination?.route == AlertsDestination.ALERTS.path
    val autoLock = (LocalContext.current as? MainActivity)?.viewModelLazy?.value
    LaunchedEffect(pushHandler) {
        pushHandler.pushEvents.collect {
            // Handled once the route is the settled top one: during a transition both routes are composed and would each
            // open an inbox; the outgoing one leaves the composition still waiting.
            entry?.lifecycle?.currentStateFlow?.first { it.isAtLeast(Lifecycle.State.RESUMED) }
            // An instance that the auto-lock is replacing leaves the push for the new one, which opens it after sign-in.
            if (autoLock?.relaunched == true) return@collect
            sheet.hide()
            onPush(
                if (onInbox) PopUpToRouteDestination(AlertsDestination.ALERTS, AlertsDestination.ALERTS, emptyList<Any>(), 8)
                else SimpleDestination(AlertsDestination.ALERTS),
            )
            pushHandler.pushEvents.resetReplayCache()
        }
    }
}
