/*
 * Watches an offset state and hands each changed value to a dispatcher that springs or snaps the
 * animatable toward it; collecting suspends until the calling coroutine ends.
 */
package app.collector

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

class ActionCollector(
    val holder: State<Offset>,
    val store: Animatable<Offset, AnimationVector2D>,
) {
    suspend fun invokeSuspend(scope: CoroutineScope) {
        val flow = snapshotFlow { holder.value }
        flow.collect(ActionDispatcher(store, 0, scope))
    }
}
