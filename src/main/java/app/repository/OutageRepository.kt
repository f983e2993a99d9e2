package app.repository

import com.bririren.apiv3.repository.ManifestRepository

/**
 * Gives the outage map the app manifest, whose disableZoom turns user zoom off.
 */
class OutageRepository internal constructor(internal val manifest: ManifestRepository)
