/*
 * Returns the access token from the view model's auth manager.
 */
package app.account.service

class PendingFetch(
    private val viewModel: LocationsViewModel
) {
    suspend fun run(): Any? {
        return viewModel.authManager.getAccessToken()
    }
}
