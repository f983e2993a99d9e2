package alerts

import com.bririren.apiv3.service.AlertsService

/** The customer's alerts, as the alert badge and the screens that show it read them. */
class AlertRepository(val alertsService: AlertsService)
