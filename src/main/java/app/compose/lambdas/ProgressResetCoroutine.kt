package app.compose.lambdas

import u.e_2

/**
 * Same call and arguments as ProgressAnimateCoroutine, so both move owner.progress toward 0.0f
 * identically.
 */
suspend fun ProgressResetCoroutine(owner: OutageListState) {
    e_2.h(owner.progress, 0.0f, e_2.q(400.0f, 1, 0.5f))
}
