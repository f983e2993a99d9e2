/*
 * Returns the service area boundary coordinates from the outage service's response.
 */
package outages

import com.bririren.apiv3.service.OutagesService

class ServiceAreaBoundaryFetcher(private val service: OutagesService) {
  suspend fun fetchServiceAreaBoundary() = service.getServiceAreaBoundaryResponse().coordinates
}
