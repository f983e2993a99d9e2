@file:JvmName("PushEffects")

package app.main

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.navigation.AlertsDestination
import app.navigation.PopUpToRouteDestination

/**
 * The signed-in routes' push effect: when a push message arrives, closes the bottom sheet and
 * opens the alerts inbox through onPush. The handled message is dropped from the replay cache so
 * that the next screen does not open the inbox again.
 */
@Composable
fun ObservePushEffects(sheet: UsageState, pushHandler: PushIntentHandler, onPush: (Any?) -> Any?) {
    LaunchedEffect(pushHandler) {
        pushHandler.pushEvents.collect {
            sheet.hide()
            // An inbox already open is replaced by a fresh one (with the new alert), so that one Back leaves it.
            onPush(PopUpToRouteDestination(AlertsDestination.ALERTS, AlertsDestination.ALERTS, emptyList<Any>(), 8))
            pushHandler.pushEvents.resetReplayCache()
        }
    }
}
