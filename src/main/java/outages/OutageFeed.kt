package outages

import com.bririren.apiv3.service.OutagesService

/**
 * Fiber outage incidents with their summary. Exceptions from the service call reach the caller.
 */
class OutageFeed(private val service: OutagesService) {
  suspend fun fetchIncidents() = service.getFiberIncidentsResponse()
}
