package datasource

import com.bririren.apiv3.models.GlobalNotification
import com.bririren.apiv3.service.GlobalNotificationService

/** The global notification banner shown on the dashboard. */
class PrimarySource(
    private val service: GlobalNotificationService,
) {
    /** null when the server has no banner or answers with an error status. */
    suspend fun fetch(): GlobalNotification? = service.getGlobalNotification().body()
}
