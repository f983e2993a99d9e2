/*
 * Holds one ripple's animatables and flags and runs its press sequence. The three enter animations
 * run in parallel and must all finish before pressedState turns true; the exit animation then
 * waits on pressedChannel.
 */
package app.ripple

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

internal class RippleState(var color: Offset?, val bounded: Float, val enabled: Boolean) {

     var radius: Float? = null
     var startRadius: Float? = null
     var pressOffset: Offset? = null

     val radiusAnim = Animatable(0f)
     val fadeAnim = Animatable(0f)
     val alphaAnim = Animatable(0f)
    val pressedChannel = CompletableDeferred<Unit>(null)
    val pressedState = mutableStateOf(false)

    val hoveredState = mutableStateOf(false)

    // Animates in, waits until the channel is completed, then animates out.
     suspend fun handleInteraction(){
        coroutineScope {
            launch { AnimateScaleUpJob(this@RippleState)() }
            launch { AnimateRadiusJob(this@RippleState).call() }
            launch { AnimateAlphaUpJob(this@RippleState)() }
        }
        pressedState.value = true
        // Completing pressedChannel before this point does not lose the release; await returns at
        // once.
        pressedChannel.await()
        coroutineScope {
            launch { AnimateAlphaDownJob(this@RippleState)() }
        }
    }
}
