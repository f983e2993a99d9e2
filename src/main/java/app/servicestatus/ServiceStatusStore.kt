package app.servicestatus

import app.outage.model.ServiceStatus
import java.util.concurrent.ConcurrentHashMap

/**
 * Service states the app set itself (an outage the user just reported), by account number. They
 * are shown instead of the state the account API gives until the app is restarted.
 */
class ServiceStatusStore {
    private val statuses = ConcurrentHashMap<String, ServiceStatus>()

    operator fun get(accountNumber: String): ServiceStatus? = statuses[accountNumber]

    operator fun set(accountNumber: String, status: ServiceStatus) {
        statuses[accountNumber] = status
    }
}
