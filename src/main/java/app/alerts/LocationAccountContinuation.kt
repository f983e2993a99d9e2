/*
 * Looks up the average usage threshold for the premise matching accountId.
 */
package app.alerts

import com.bririren.apiv3.models.CustomerInfo
import app.outage.model.MaxAvgUsage

/**
 * Returns null when no location's premise gisId equals accountId, or that location has no energy
 * account reference.
 */
internal suspend fun AlertSettingsViewModel.findUsageThreshold(customerInfo: CustomerInfo): MaxAvgUsage? {
    val location = customerInfo.locations.firstOrNull { armAccountLocation ->
        armAccountLocation.premise.gisId == accountId
    } ?: return null

    val energyAccountRef = location.energyAccountRef ?: return null
    return getUsageThreshold.getAverageUsage(energyAccountRef.accountNumber, location.premise.gisId)
}
