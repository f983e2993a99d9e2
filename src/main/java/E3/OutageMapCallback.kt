package E3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.jalnedor.MapStateHolder
import app.jalnedor.Outage
import app.jalnedor.OutageItemSheet
import app.jalnedor.OutageMarkerSyncCallback
import app.service.ServiceType
import com.mapbox.mapboxsdk.maps.MapView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * An open action: kind 2 launches action(value) in scope (app.ui.ScreenLambda kind 3 hands it to
 * the sheet content); kind 5 is the outage map view's update and kind 6 its outage tap (JalneDor).
 */
class OutageMapCallback(private val action: Any?, private val scope: Any?, private val value: Any?, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(arg: Any?) {
        when (kind) {
            2 -> {
                @Suppress("UNCHECKED_CAST")
                val open = action as (Any?) -> Unit
                (scope as CoroutineScope).launch { open(value) }
            }
            5 -> {
                // The outage map view's update: redraw the markers of the items (scope) through the
                // marker manager (action) that the style callback published.
                @Suppress("UNCHECKED_CAST")
                (arg as MapView).getMapAsync(OutageMarkerSyncCallback(action as MutableState<Any?>, scope as List<*>, value as MapStateHolder))
            }
            6 -> {
                // A tapped map outage (arg): show it in the sheet over the tabs (action: open(scope, content)), scrolling where it is taller than the window.
                @Suppress("UNCHECKED_CAST")
                val open = action as (Any?, Any?) -> Any?
                val content: @Composable () -> Unit = { Column(Modifier.verticalScroll(rememberScrollState())) { OutageItemSheet(arg as Outage, value as ServiceType) } }
                open(scope, content)
            }
            else -> throw IllegalStateException("kind $kind")
        }
    }
}
