package app.compose.lambdas

import androidx.compose.animation.core.spring

/**
 * Drives owner.progress toward 0.0f, using the same spring (stiffness 400.0f, visibility threshold 0.5f) as
 * ProgressResetCoroutine.
 */
suspend fun ProgressAnimateCoroutine(owner: OutageListState) {
    owner.progress.animateTo(0.0f, spring(stiffness = 400.0f, visibilityThreshold = 0.5f))
}
