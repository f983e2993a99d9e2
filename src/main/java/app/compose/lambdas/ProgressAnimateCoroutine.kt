package app.compose.lambdas

import u.e_2

/**
 * Drives owner.progress toward 0.0f, using the same 400.0f, 1, 0.5f arguments as
 * ProgressResetCoroutine.
 */
suspend fun ProgressAnimateCoroutine(owner: OutageListState) {
    e_2.h(owner.progress, 0.0f, e_2.q(400.0f, 1, 0.5f))
}
