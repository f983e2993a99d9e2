/*
 * Loads the customer info, picks the first location whose energy account number equals the given
 * one, loads that account, and emits either a loaded state (premise plus whether the payment type
 * is prepay) or an error state to the holder's mutable state.
 */
package app.chart

import app.outage.model.PrePay
import kotlin.coroutines.cancellation.CancellationException

class LocationLookup(
    private val service: StateHolder,
    private val accountNumber: String,
) {
    suspend fun lookup() {
        // Any failure other than cancellation, including no matching location, becomes ErrorState2 instead of escaping.
        val result = runCatching {
            val customerInfo = service.customerInfoFetcher.loadCustomerInfo()

            val location = customerInfo.locations.firstOrNull { location ->
                location.energyAccountRef?.accountNumber == accountNumber
            } ?: throw Exception("No location found for account number $accountNumber")

            // The non-null assertion holds because the location was only chosen through a non-null
            // account match.
            val energyAccount =
                service.energyAccountLoader.loadEnergyAccount(
                    location.energyAccountRef!!.accountNumber,
                    location.premise.gisId
                )

            location to energyAccount
        }

        val error = result.exceptionOrNull()
        // Rethrown so cancellation stops the caller instead of being shown as an error state.
        if (error is CancellationException) throw error
        val state = if (error == null) {
            val (location, energyAccount) = result.getOrThrow()
            LoadedState2(location.premise, energyAccount?.paymentType is PrePay)
        } else ErrorState2(error)

        service.mutableState.emit(state)
    }
}
