package app.platform

import com.bririren.apiv3.repository.ManifestRepository

/** The app's links and contact channels (the manifest), fetched from the API. */
class AppLinkHandler internal constructor(internal val service: ManifestRepository)
