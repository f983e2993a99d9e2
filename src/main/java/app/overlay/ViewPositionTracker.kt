/*
 * Once per frame while the scope is active, reads the tracked view's screen position and calls
 * onMoved when it differs from the previous reading.
 */
package app.overlay

import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class ViewPositionTracker(
    private val tracker: PositionTracker,
    private val scope: CoroutineScope
) {
    suspend fun run() {
        while (scope.isActive) {
            // Consults the frame policy of the calling context before waiting for a frame.
            FramePolicies.check(coroutineContext[FramePolicy.Key])
            withFrameNanos { }

            val location = tracker.locationOnScreen
            // The old coordinates are saved before getLocationOnScreen overwrites the shared array
            // in place.
            val lastX = location[0]
            val lastY = location[1]
            tracker.view.getLocationOnScreen(location)
            if (lastX != location[0] || lastY != location[1]) {
                tracker.onMoved()
            }
        }
    }
}
