package outages

import com.bririren.apiv3.service.OutagesService

/**
 * Energy outage incidents with their summary. Exceptions from the service call reach the caller.
 */
class OutageListFetcher(private val service: OutagesService) {
  suspend fun fetchIncidents() = service.getEnergIncidentsResponse()
}
