@file:JvmName("ChartComposables")

package billing

import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.hilt.navigation.compose.hiltViewModel
import account.AddressSelector
import app.locations.LoadedState
import app.locations.LocationsState
import app.navigation.ScopeLauncher
import com.bririren.android.view.screen.LocationSelectViewModel

/**
 * The choose-address onboarding step (NavGraphContent kind 1): loads the customer's locations;
 * choosing one makes it the active location (AddressSelector), and Continue or Not now goes on to
 * the next onboarding step. [openChat] is the step's chat opener (its callers pass it; the step opens no chat).
 */
@Composable
fun showLaunch(launcher: ScopeLauncher, @Suppress("UNUSED_PARAMETER") openChat: (Any?) -> Any?) {
    val viewModel: LocationSelectViewModel = hiltViewModel()
    val locations = viewModel.locationSelectState
    val loaded by locations.stateOut.collectAsState()
    val selected = remember { mutableStateOf<Long?>(null) }
    val scope = rememberCoroutineScope()
    LaunchedEffect(locations) { locations.refresh() }
    val state = loaded as LocationsState
    val shown = if (state is LoadedState && selected.value != null) LoadedState(state.selectableLocations, selected.value) else state
    l8.ServiceAddressScreen(
        shown,
        onSelect = { gisId ->
            AddressSelector(locations.gateway).select(gisId)
            selected.value = gisId
        },
        onRetry = { locations.refresh() },
        onSkip = { launcher.next(scope) },
        onEvent = { launcher.next(scope) },
    )
}

/**
 * The usage card's period selector: the selected period's label (label gives each period's text);
 * tapping it lists the periods under it (at most maxHeight dp tall, scrolling), and choosing one
 * hands it to onSelect and closes the list.
 */
@Composable
fun showChart(
    maxHeight: Float = 220f,
    items: List<app.chart.TimeSelection>,
    selected: app.chart.TimeSelection,
    onSelect: (app.chart.TimeSelection) -> Unit,
    label: @Composable (app.chart.TimeSelection) -> String,
) {
    val expanded = remember { mutableStateOf(false) }
    androidx.compose.foundation.layout.Column {
        androidx.compose.material3.TextButton(onClick = { expanded.value = !expanded.value }) { androidx.compose.material3.Text(label(selected)) }
        if (expanded.value) {
            androidx.compose.foundation.layout.Column(
                androidx.compose.ui.Modifier.heightIn(max = maxHeight.dp).verticalScroll(rememberScrollState()),
            ) {
                items.forEach { item ->
                    androidx.compose.material3.TextButton(onClick = {
                        expanded.value = false
                        onSelect(item)
                    }) { androidx.compose.material3.Text(label(item)) }
                }
            }
        }
    }
}
