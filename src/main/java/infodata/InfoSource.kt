package infodata

import com.bririren.apiv3.repository.ManifestRepository
import com.bririren.apiv3.service.ManifestService

/** The app manifest (service links, chat and contact details) read by the dashboard. */
class InfoSource(
    service: ManifestService,
) {
    internal val loader = ManifestRepository(service)
}
