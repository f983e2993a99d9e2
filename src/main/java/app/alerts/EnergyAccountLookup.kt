/*
 * Fetches max/average usage for a location's energy account and premise GIS id, or returns null
 * without calling ttlPolicy when there is no energy account.
 */
package app.alerts

import app.outage.model.MaxAvgUsage
import com.bririren.apiv3.models.Location

internal class EnergyAccountLookup(
    private val location: Location,
    private val repository: AlertsViewModel,
) {
    suspend operator fun invoke(): MaxAvgUsage? =
        location.energyAccountRef?.let {
            repository.ttlPolicy.getAverageUsage(it.accountNumber, location.premise.gisId)
        }
}
