package app.auth

import login.LoginHelpState
import login.ManifestLoaded
import login.ScreenRequest

class ManifestLoadJob(private val state: LoginHelpState) {
    suspend fun run() {
        // Any Throwable, cancellation included, becomes a ScreenRequest instead of propagating.
        try {
            val manifest = state.manifestLoader.service.get()
            state.events.value = ManifestLoaded(manifest)
        } catch (e: Throwable) {
            state.events.value = ScreenRequest(e)
        }
    }
}
