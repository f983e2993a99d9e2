package infodata

import com.bririren.apiv3.repository.ManifestRepository

/** The app manifest (service links, chat and contact details) read by the dashboard. */
class InfoSource internal constructor(
    internal val loader: ManifestRepository,
)
