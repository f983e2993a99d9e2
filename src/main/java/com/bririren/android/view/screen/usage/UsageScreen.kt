package com.bririren.android.view.screen.usage

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Tab
import androidx.compose.material.ScrollableTabRow
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.bill.ui.BillPaymentScreens
import app.chart.ErrorState2
import app.chart.LoadedState2
import app.chart.PremiseComposableLambda
import app.chart.LocationLookup
import app.billing.ScreenId
import app.navigation.AnalyticsNavigator
import com.bririren.android.R
import kotlinx.coroutines.launch

/**
 * The usage screen of one energy account (route "usage/{accountId}"): finds the account's premise
 * (LocationLookup), then shows its usage in tabs, each tab loading its own period; each tab shown is logged as a
 * screen view through the usage chart's own tracker, named as the first commit names its periods' events.
 */
@Composable
fun UsageScreen(accountId: String, openBottomSheet: Function2<*, *, *>, onContactSupport: (Any?) -> Any?, logUsageChartScreenViewEffect: AnalyticsNavigator) {
    val holder = hiltViewModel<UsageScreenViewModel>().usageUseCase
    // In the holder's own (view model) scope, first load and retry: a lookup cut short would be kept as an error.
    val lookup = { holder.scope.launch { LocationLookup(holder, accountId).lookup() } }
    LaunchedEffect(accountId) { lookup() }
    val state by holder.state.collectAsState()
    when (val current = state) {
        is LoadedState2 -> Column(Modifier.fillMaxSize()) {
            // Kept with the entry's saved state, so that Back from a screen opened on top returns to the same tab.
            var tab by rememberSaveable { mutableIntStateOf(0) }
            val titles = listOf(stringResource(R.string.billing_cycle), stringResource(R.string.heatmap_day_header), "Month", "Year")
            // Each tab as wide as its name on one line, the row scrolling where they don't fit (a small phone, a large font).
            ScrollableTabRow(selectedTabIndex = tab, edgePadding = 0.dp) {
                titles.forEachIndexed { i, title -> Tab(selected = tab == i, onClick = { tab = i }, text = { Text(title, maxLines = 1, softWrap = false) }) }
            }
            logUsageChartScreenViewEffect.trackScreen(ScreenId(listOf("v3_billing_cycle_usage", "v3_day_usage", "v3_month_usage", "v3_year_usage")[tab]), currentComposer, 0)
            // PremiseComposableLambda's modes: 0 billing cycle (l8.ButtonsAndScreens.CycleTab), 1 month, 2 year (l8.ButtonsAndScreens.YearTab), 3 day.
            PremiseComposableLambda(accountId, current.premise, openBottomSheet, onContactSupport, listOf(0, 3, 1, 2)[tab]).invoke(currentComposer, 0)
        }
        is ErrorState2 -> BillPaymentScreens.errorContent(current.throwable2, { lookup() }, onContactSupport)
        else -> Box(Modifier.fillMaxSize().padding(24.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    }
}
