package app.auth

class ManifestLoadJob(private val state: OutageListState) {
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
