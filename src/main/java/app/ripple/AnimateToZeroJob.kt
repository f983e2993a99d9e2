package app.ripple

import androidx.compose.animation.core.AnimationSpec

/**
 * Animates the owner's animatable to 0 using the supplied spec, suspending until done.
 */
internal class AnimateToZeroJob(private val owner: RippleLayer, private val animationSpec: AnimationSpec<Float>){

    suspend operator fun invoke(){
        owner.animatable.animateTo(0.0f, animationSpec)
    }

}
