@file:JvmName("AlertsScreens")

package app.alerts

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.bill.ui.BillPaymentScreens
import app.ui.ComposeLambda
import app.navigation.OnboardingNotificationsContent
import app.outage.OutageActionLambda
import com.bririren.android.R
import com.bririren.android.view.screen.notifications.AlertsScreenViewModel
import com.bririren.android.view.screen.notifications.NotificationsListViewModel
import com.bririren.apiv3.models.Alert
import com.bririren.apiv3.models.SelectableLocation

/**
 * The alerts inbox (AssetReader.AlertsScreen): the locations to filter by ("All" first), then the
 * alerts of the accounts the filter selects, newest first under the day of each; unread ones are shown on their own
 * background and marked read once shown (AlertsViewModel2); a tap on one opens its account's usage.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun AlertsScreen(navigate: (Any?) -> Any?) {
    val store = hiltViewModel<AlertsScreenViewModel>().alertsScreenState
    val alerts = hiltViewModel<NotificationsListViewModel>().notificationsListState
    val scope = rememberCoroutineScope()
    val filterState by store.state.collectAsState()
    val alertsState by alerts.sharedState.collectAsState()
    val loaded = filterState as? LoadedAction
    LaunchedEffect(loaded) { if (loaded != null) alerts.updateAlertsForAccounts(loaded.accountNumbers as List<String>) }
    // A filter's load cancels the one before it (AlertsLoadReference, FilterLoadCoroutine).
    val select = AlertsLoadReference(scope, store) as (AlertsFilter) -> Unit
    LaunchedEffect(store) { if (store.state.value is UninitializedAction) select(AllFilter.INSTANCE) }
    Column(Modifier.fillMaxSize()) {
        Text(stringResource(R.string.nav_alerts), Modifier.padding(16.dp), style = MaterialTheme.typography.h5)
        // One list under the title, so that the filter, however many locations it holds, scrolls with the alerts.
        LazyColumn(Modifier.weight(1f)) {
            if (loaded != null && loaded.locations.size > 1) item {
                // The first commit's filter list (app.ui.ComposeLambda kind 10): All, then each location.
                ComposeLambda(10, loaded).invoke(select, currentComposer, 0)
            }
            // A failed load of the locations shows as a failed load of their alerts; an address without accounts has none
            // (AlertsViewModel2 keeps the alerts shown before for an empty list of accounts).
            when (val state = if (filterState is ErrorAction) filterState else if (loaded?.accountNumbers?.isEmpty() == true) EmptyAlertsState(emptyList<String>()) else alertsState) {
                is NonEmptyAlertsState -> {
                    // The first commit's day groups, newest first (DateHeader, AlertComparator kind 1), each drawn by its group
                    // item (OnboardingNotificationsContent kind 2): the day, then its alerts' cards (ContentLambda kind 23); a
                    // tap on one opens its account's usage (OutageActionLambda kind 5).
                    val days = (state.alerts as List<Alert>).sortedWith(AlertComparator(0)).groupBy { it.at.toLocalDate() }
                        .map { (day, dayAlerts) -> Pair(DateHeader(day, true), dayAlerts) }.sortedWith(AlertComparator(1))
                    val open = { it: Any? -> OutageActionLambda(navigate, 5, it).invoke() }
                    val day = OnboardingNotificationsContent(days, open, open)
                    items(days.size) { day.invoke(this, it, currentComposer, 0) }
                }
                is ErrorState -> item { BillPaymentScreens.errorContent(state.throwable, { select(loaded?.filter ?: AllFilter.INSTANCE) }) { null } }
                is ErrorAction -> item { BillPaymentScreens.errorContent(state.throwable, { select(state.filter) }) { null } }
                is EmptyAlertsState -> item { Text("You have no alerts.", Modifier.padding(16.dp)) }
                else -> item { Box(Modifier.fillParentMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() } }
            }
        }
    }
}

/** The alerts filter row that selects every location (CoroutineHelper.clickableRow). */
@Composable
fun AllAlertsRow(modifier: Modifier, onClick: () -> Unit) {
    Text("All", modifier.clickable(onClick = onClick).padding(16.dp))
    Divider()
}

/** One location of the alerts filter, bold while it is the selected one (ResponseParser.locationRow). */
@Composable
fun LocationRow(location: SelectableLocation, selected: Boolean = false, onClick: () -> Unit) {
    Text(
        location.premise.label,
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp),
        fontWeight = if (selected) FontWeight.Bold else null,
    )
    Divider()
}
