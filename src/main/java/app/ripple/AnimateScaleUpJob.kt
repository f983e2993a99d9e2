package app.ripple

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween

/**
 * Animates the state's radiusAnim up to 1 over 75 ms with linear easing, suspending until it
 * finishes.
 */
internal class AnimateScaleUpJob(private val state:RippleState){

    suspend operator fun invoke() {
        state.radiusAnim.animateTo(
            targetValue = 1f,
            animationSpec = tween(
                durationMillis = 75,
                easing = LinearEasing
            )
        )
    }
}
