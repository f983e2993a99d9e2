/*
 * Fills the location list state once: the loaded locations with the active location's id, or an
 * error.
 */
package app.locations

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/** Loads the customer's selectable locations and marks the active one as selected. */
class LoadOnStart(
    private val viewModel: LocationsViewModel,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // The state is exposed read-only, so it is cast to a mutable flow to be written here.
        val state = viewModel.state as MutableStateFlow<Any?>
        state.value = try {
            // The active location is the current value of gateway.locationFlow at load time; a
            // null value leaves no location selected.
            LoadedState(viewModel.repository.loadLocations(), viewModel.gateway.locationFlow.value as Long?)
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            ErrorState(t)
        }
    }
}
