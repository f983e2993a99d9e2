/*
 * Fetches a manifest through the help state's loader and publishes the outcome as a single event:
 * ManifestLoaded on success, or a ScreenRequest that wraps the failure.
 */
package app.auth

import login.LoginHelpState
import login.ManifestLoaded
import login.ScreenRequest
import kotlin.coroutines.cancellation.CancellationException

class ManifestLoadJob(private val state: LoginHelpState) {
    suspend fun run() {
        // Any Throwable other than cancellation becomes a ScreenRequest instead of propagating.
        try {
            val manifest = state.manifestLoader.service.get()
            state.events.value = ManifestLoaded(manifest)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            state.events.value = ScreenRequest(e)
        }
    }
}
