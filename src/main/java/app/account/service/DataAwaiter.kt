/*
 * Returns the customer info loaded by the view model's location repository.
 */
package app.account.service

class DataAwaiter(
    private val viewModel: LocationsViewModel
) {
    suspend fun await(): Any? {
        return viewModel.locationRepository.loadCustomerInfo()
    }
}
