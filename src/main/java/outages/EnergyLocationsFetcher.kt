/*
 * Fetches the customer's energy outage locations; a missing response body, as with a non-2xx
 * reply, yields an empty list.
 */
package outages

import com.bririren.apiv3.models.CustomerOutageLocation
import com.bririren.apiv3.service.OutagesService

class EnergyLocationsFetcher(private val service: OutagesService) {
  suspend fun fetchLocations(): List<CustomerOutageLocation> {
    val response = service.getCustomerEnergyOutages()
    return response.body()?.locations ?: listOf()
  }
}
