/*
 * Returns the customer's locations, throwing IllegalStateException when loadCustomerInfo returns
 * null.
 */
package app.alerts

import com.bririren.apiv3.models.Location

internal class CustomerLocationsFetch(
    private val repository: AlertsViewModel,
) {
    suspend operator fun invoke(): List<Location> =
        checkNotNull(repository.repository.loadCustomerInfo()).locations
}
