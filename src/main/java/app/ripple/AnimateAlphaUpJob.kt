package app.ripple

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween

/**
 * Animates the state's alphaAnim up to 1 over 225 ms with linear easing, suspending until it
 * finishes.
 */
internal class AnimateAlphaUpJob(private val state:RippleState){

    suspend operator fun invoke(){
        state.alphaAnim.animateTo(
            targetValue = 1f,
            animationSpec = tween(
                durationMillis = 225,
                easing = LinearEasing
            )
        )
    }
}
