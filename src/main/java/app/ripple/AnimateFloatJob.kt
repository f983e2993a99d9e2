package app.ripple

import androidx.compose.animation.core.AnimationSpec

/**
 * Animates the owner's animatable to the given target using the supplied spec, suspending until
 * done.
 */
internal class AnimateFloatJob(private val owner: RippleLayer, private val target: Float, private val animationSpec: AnimationSpec<Float>){

    public suspend operator fun invoke() {
        owner.animatable.animateTo(target, animationSpec)
    }

}
