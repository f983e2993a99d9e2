/*
 * Animates the state's radiusAnim down to 0 over 150 ms with linear easing, suspending until it
 * finishes.
 */
package app.ripple

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween

internal class AnimateAlphaDownJob(private val state:RippleState){

    suspend operator fun invoke(){
        state.radiusAnim.animateTo(
            targetValue = 0f,
            animationSpec = tween(
                durationMillis = 150,
                easing = LinearEasing
            )
        )
    }
}
