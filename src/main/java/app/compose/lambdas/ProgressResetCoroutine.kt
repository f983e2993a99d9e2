/*
 * Animates owner.progress to 0.0f with a stiffness-400 spring.
 */
package app.compose.lambdas

import androidx.compose.animation.core.spring

suspend fun ProgressResetCoroutine(owner: OutageListState) {
    owner.progress.animateTo(0.0f, spring(stiffness = 400.0f, visibilityThreshold = 0.5f))
}
