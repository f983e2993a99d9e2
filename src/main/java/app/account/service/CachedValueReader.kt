/*
 * Reads the current value of the view model's service preference.
 */
package app.account.service

class CachedValueReader(
    private val viewModel: LocationsViewModel
) {
    suspend fun read(): Any? {
        return viewModel.preferences.service.get()
    }
}
