/*
 * Suspends until the account repository's locations flow emits, then returns that first value.
 */
package app.account.service

import kotlinx.coroutines.flow.first

class ConfigFlowLoader(
    private val viewModel: LocationsViewModel
) {
    suspend fun load(): Any? {
        return viewModel.accountRepository.locations.first()
    }
}
