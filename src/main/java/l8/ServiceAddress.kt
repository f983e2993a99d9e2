/*
 * Draws the choose-address screen as one column whose body depends on the state. LoadedState shows
 * the location list and Continue, ErrorState shows the message and Try again, and any other state
 * shows a spinner. The title and Not now are drawn in every state. The screen keeps nothing
 * itself: everything it shows comes from the state, and everything the user does goes out through
 * the callbacks.
 */
@file:JvmName("ButtonsAndScreens")
@file:JvmMultifileClass

package l8

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.locations.ContinueState
import app.locations.ErrorState
import app.locations.LoadedState
import app.locations.LocationItemContent
import app.locations.LocationsEvent
import app.locations.LocationsState
import com.bririren.android.R
import com.bririren.apiv3.models.SelectableLocation

/**
 * The choose-address screen: the customer's locations, the selected one marked ([onSelect] gets a
 * location's GIS id), and Continue (once one is selected), which sends [ContinueState] to
 * [onEvent]. While loading it shows a spinner; after a failure the message and Try again
 * ([onRetry]). [onSkip] goes on without choosing.
 */
@Composable
fun ServiceAddressScreen(
    state: LocationsState,
    onSelect: (Long) -> Unit,
    onRetry: () -> Unit,
    onSkip: () -> Unit,
    onEvent: (LocationsEvent) -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(stringResource(R.string.service_address), style = MaterialTheme.typography.h5)
        when (state) {
            is LoadedState -> {
                // The row content receives the whole state so that it can mark the selected
                // location; onSelect is passed through unchanged.
                val row = LocationItemContent(state, onSelect, 0)
                // weight(1f) gives the list only the height left over, so Continue and Not now
                // stay visible below it however many locations there are.
                LazyColumn(Modifier.weight(1f).fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Entries that are not SelectableLocation instances are dropped before
                    // display.
                    items(state.selectableLocations.filterIsInstance<SelectableLocation>()) { row.invoke(it, currentComposer, 0) }
                }
                // Continue stays disabled while selectedLocationId is null, that is, until a
                // location has been picked.
                SubmitButton(stringResource(R.string.continue_label), enabled = state.selectedLocationId != null) { onEvent(ContinueState.INSTANCE) }
            }
            is ErrorState -> {
                Text(stringResource(R.string.account_load_error))
                SubmitButton(stringResource(R.string.retry), onClick = onRetry)
            }
            else -> CircularProgressIndicator()
        }
        // This sits outside the when, so skipping is possible in every state, including while
        // loading and after an error.
        TextButton(onClick = onSkip) { Text(stringResource(R.string.not_now)) }
    }
}
