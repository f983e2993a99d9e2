/*
 * Returns the energy restores from the outage service's restores response.
 */
package outages

import com.bririren.apiv3.service.OutagesService

class EnergyRestoresFetcher(private val outageService: OutagesService) {
  suspend fun fetchRestores() = outageService.getEnergyRestoresResponse().restores
}
