/*
 * Suspends the calling coroutine for two seconds, cancellably, before returning.
 */
package app.auth

import kotlinx.coroutines.delay

class DelayJob {
    suspend fun run() {
        delay(2_000)
    }
}
