/*
 * Springs the stored offset to the given target with the magnifier spring spec; the dispatcher
 * launches it so offset collection is not blocked.
 */
package app.collector

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

class ScheduledUpdate(
    val store: Animatable<Offset, AnimationVector2D>,
    val timestamp: Offset,
) {
    suspend fun invokeSuspend(scope: CoroutineScope) {
        store.animateTo(timestamp, SelectionMagnifier.springSpec)
    }
}
