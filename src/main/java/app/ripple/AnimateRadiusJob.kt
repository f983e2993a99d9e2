package app.ripple

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween

/**
 * Animates the state's fadeAnim up to 1 over 225 ms with FastOutSlowIn easing, called through
 * call().
 */
internal class AnimateRadiusJob(private val state:RippleState){

     suspend fun call(){
        state.fadeAnim.animateTo(
            targetValue = 1f,
            animationSpec = tween(
                durationMillis = 225,
                easing = FastOutSlowInEasing
            )
        )
    }
}
