@file:JvmName("UsageTabs")

package app.energy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import charts.RangeDataPoint
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.bill.ui.BillPaymentScreens
import app.chart.DataHolder
import app.chart.DataPoint
import app.chart.LoadedState
import app.chart.PremiseUpdate
import app.chart.UsageStore
import app.compose.lambdas.HighlightLambda
import app.developer.DeveloperButtonAction
import app.keypad.ToggleData
import app.navigation.OnboardingComposable
import app.navigation.RouteScreenLambda
import app.premise.DaySelection
import app.session2.FullMonthYearFormat
import app.session2.MonthDayYearFormat
import parsing.ResponseParser
import app.premise.DaySelectionCollector
import app.premise.HeatmapViewModel
import app.premise.PremiseGisUpdate
import app.premise.MonthInterval
import app.session.MultiLambda
import com.bririren.android.view.screen.usage.day.DayDataDisplayViewModel
import app.compare.state.UsageSingleContent
import app.compare.state.YearDataEffect
import app.compare.state.YearSelection
import app.compare.state.Initialized as YearsInitialized
import app.compare.state.InitializationError as YearsInitializationError
import app.compare.state.ScopeInvoker
import app.compare.state.UsageComparisonContent
import app.compare.state.YearInitLoader
import app.usage.MonthRefreshContinuation
import app.usage.InitializationError
import app.usage.Initialized
import app.usage.MonthDataHolder
import app.usage.MonthInitLoader
import app.usage.MonthUsageCollector
import app.usage.MonthSelection
import app.ui.cards.ComposeLambda
import com.bririren.android.R
import com.bririren.android.view.screen.usage.billingcycle.BillingCycleDataDisplayViewModel
import com.bririren.android.view.screen.usage.billingcycle.BillingCycleTabViewModel
import com.bririren.android.view.screen.usage.month.MonthDataDisplayViewModel
import com.bririren.android.view.screen.usage.month.MonthTabViewModel
import com.bririren.android.view.screen.usage.year.YearDataDisplayViewModel
import com.bririren.android.view.screen.usage.year.YearTabViewModel
import com.bririren.apiv3.models.Cycle
import com.bririren.apiv3.models.Premise
import com.bririren.apiv3.models.usage.YearComparisonDataPoint
import com.bririren.apiv3.models.usage.YearDataPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import usage.UsageLevel
import java.text.DecimalFormat
import java.time.LocalDate
import java.time.ZonedDateTime
import java.util.Locale

/**
 * The billing cycle tab: the account's cycles (CycleHistoryLoader), then the chosen cycle's usage under the
 * billing cycle card (app.ui.cards.ComposeLambda kind 4) that picks another; the cycle and unit picked are
 * logged (BillingCycleCollector). Its information sheet opens in [openBottomSheet] (DeveloperButtonAction kind 4).
 */
@Composable
fun CycleUsageTab(accountNumber: String, premise: Premise, openBottomSheet: Function2<*, *, *>, onContactSupport: (Any?) -> Any?) {
    val holder = hiltViewModel<BillingCycleTabViewModel>().billingCycleTabUseCase
    val scope = rememberCoroutineScope()
    // In the holder's own (view model) scope, first load and retry: a load that a tab switch cancelled would be kept as an error.
    val load = { holder.scope.launch { CycleHistoryLoader(holder, accountNumber, premise)() } }
    LaunchedEffect(accountNumber, premise) { load() }
    val state by holder.stateFlow.collectAsState()
    when (val current = state) {
        is InitializedState -> {
            val cycles = remember(current) { (listOfNotNull(current.currentCycle) + current.previousCycles.map { it as Cycle }).map(::CycleSelection) }
            val viewModel = hiltViewModel<BillingCycleDataDisplayViewModel>()
            val store = viewModel.billingCycleAdapter
                ?: UsageStore(cycles.first(), viewModel.viewModelScope, fetcher(UsageDataLoader(viewModel, 0))).also {
                    viewModel.billingCycleAdapter = it
                    viewModel.viewModelScope.launch { it.usageState.drop(1).collect(BillingCycleCollector(viewModel, 0)) }
                    viewModel.viewModelScope.launch { it.usageLevel.drop(1).collect(BillingCycleCollector(viewModel, 1)) }
                }
            val selected = remember(store) { mutableStateOf(store.usageState.value) }
            LaunchedEffect(selected.value) { store.usageState.value = selected.value }
            Column(Modifier.verticalScroll(rememberScrollState())) {
                // The first commit's billing cycle card: the cycle picked, the cycles to pick from, and
                // its Billing cycle row, which picks the current cycle.
                ComposeLambda(selected, cycles, selected.value, current.currentCycle, { picked: Any? -> selected.value = picked }, 4).invoke(this, currentComposer, 0)
                StoreContent(store, accountNumber, premise, onContactSupport, DeveloperButtonAction(openBottomSheet, scope, 4)) { loaded -> CycleValues(loaded) }
            }
        }
        is InitializationErrorState -> BillPaymentScreens.errorContent(current.throwable, { load() }, onContactSupport)
        is EmptyState -> Text(stringResource(R.string.usage_empty), Modifier.padding(16.dp))
        else -> Progress()
    }
}

/**
 * The day tab (once its first day with hourly usage is known): a day's usage hour by hour
 * (UsageDataLoader type 1, drawn by RouteScreenLambda's day detail), yesterday first, under the
 * day picker (HighlightLambda kind 4) that picks another; then the usage heat map (HeatmapViewModel) of the chosen months.
 * The day and unit picked are logged (DaySelectionCollector).
 */
@Composable
fun DayUsageTab(accountNumber: String, premise: Premise, firstAvailable: ZonedDateTime, openBottomSheet: Function2<*, *, *>, onContactSupport: (Any?) -> Any?) {
    val viewModel = hiltViewModel<DayDataDisplayViewModel>()
    val first = firstAvailable.toLocalDate()
    val store = viewModel.dayAdapter
        ?: UsageStore(DaySelection(maxOf(first, LocalDate.now().minusDays(1))), viewModel.viewModelScope, fetcher(UsageDataLoader(viewModel, 1))).also {
            viewModel.dayAdapter = it
            viewModel.viewModelScope.launch { it.usageState.drop(1).collect(DaySelectionCollector(viewModel, 0)) }
            viewModel.viewModelScope.launch { it.usageLevel.drop(1).collect(DaySelectionCollector(viewModel, 1)) }
        }
    val heatmap = viewModel.dayDisplayModel
        ?: HeatmapViewModel(accountNumber, viewModel.viewModelScope, viewModel.dayFilter, viewModel.analytics).also { viewModel.dayDisplayModel = it }
    LaunchedEffect(heatmap, premise, block = PremiseGisUpdate(heatmap, premise, null) as suspend CoroutineScope.() -> Unit)
    val scope = rememberCoroutineScope()
    val day by store.usageState.collectAsState()
    Column(Modifier.verticalScroll(rememberScrollState())) {
        HighlightLambda(4, firstAvailable).invoke(day, { picked: Any? -> store.usageState.value = picked }, currentComposer, 0)
        StoreContent(store, accountNumber, premise, onContactSupport) { loaded ->
            RouteScreenLambda(premise, heatmap, onContactSupport, openBottomSheet, scope, 6).invoke(loaded, {}, currentComposer, 0)
        }
        HeatmapSection(heatmap, premise, store, onContactSupport)
    }
}

/** The usage heat map of the last 1, 3, 6 or 12 months (picked above it), in the store's unit. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun HeatmapSection(heatmap: HeatmapViewModel, premise: Premise, store: UsageStore, onContactSupport: (Any?) -> Any?) {
    val state by heatmap.stateFlow.collectAsState()
    val level by store.usageLevel.collectAsState()
    val pick = MultiLambda(heatmap, 27, premise)
    Text(stringResource(R.string.heatmap_title), Modifier.padding(horizontal = 16.dp, vertical = 8.dp), style = MaterialTheme.typography.h6)
    FlowRow(Modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
        // Each interval's label is the first commit's DayOfWeekItem kind 10.
        MonthInterval.entries.forEach { interval ->
            TextButton(onClick = { pick(interval) }) {
                Text(app.premise.DayOfWeekItem.ITEM_10.invoke(interval, currentComposer, 0) as String, style = if (interval == (state as app.premise.HeatmapState).monthInterval) MaterialTheme.typography.subtitle2 else MaterialTheme.typography.caption)
            }
        }
    }
    when (val current = state) {
        is app.premise.LoadedState -> {
            // The first commit's heat map card heads the map with the dates it covers.
            val range = ResponseParser.formatDate(current.heatmapData.startDate, MonthDayYearFormat.PATTERN) + " - " + ResponseParser.formatDate(current.heatmapData.endDate, MonthDayYearFormat.PATTERN)
            Text(range, Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.body2)
            Box(Modifier.padding(horizontal = 8.dp)) { billing.usageHeatmap(level as UsageLevel, current.heatmapData) }
        }
        is app.premise.EmptyState -> Text(stringResource(R.string.usage_empty), Modifier.padding(16.dp))
        is app.premise.ErrorState -> BillPaymentScreens.errorContent(current.throwable, { pick(current.monthInterval) }, onContactSupport)
        else -> Progress()
    }
}

/**
 * The month tab: once its first day with daily usage is known (MonthTabViewModel's store, loaded by
 * MonthInitLoader), a month's usage (UsageDataLoader type 2), this month first, under the month
 * picker (HighlightLambda kind 7) that picks another; the month and unit picked are logged (MonthUsageCollector).
 * Its information sheet opens in [openBottomSheet] (DeveloperButtonAction kind 6).
 */
@Composable
fun MonthUsageTab(accountNumber: String, premise: Premise, openBottomSheet: Function2<*, *, *>, onContactSupport: (Any?) -> Any?) {
    val init = hiltViewModel<MonthTabViewModel>().monthTabUseCase
    val load = remember(init, accountNumber, premise) { MonthInitLoader(init, accountNumber, premise) }
    LaunchedEffect(load, block = MonthRefreshContinuation(load, null) as suspend CoroutineScope.() -> Unit)
    val state by init.sharedState.collectAsState()
    when (val current = state) {
        is Initialized -> MonthUsage(accountNumber, premise, current.firstAvailable, openBottomSheet, onContactSupport)
        is InitializationError -> BillPaymentScreens.errorContent(current.throwable, load, onContactSupport)
        else -> Progress()
    }
}

@Composable
private fun MonthUsage(accountNumber: String, premise: Premise, firstAvailable: LocalDate, openBottomSheet: Function2<*, *, *>, onContactSupport: (Any?) -> Any?) {
    val viewModel = hiltViewModel<MonthDataDisplayViewModel>()
    val today = LocalDate.now()
    val store = viewModel.monthAdapter
        ?: UsageStore(MonthSelection(today.year, today.monthValue), viewModel.viewModelScope, fetcher(UsageDataLoader(viewModel, 2))).also {
            viewModel.monthAdapter = it
            viewModel.viewModelScope.launch { it.usageState.drop(1).collect(MonthUsageCollector(viewModel, 0)) }
            viewModel.viewModelScope.launch { it.usageLevel.drop(1).collect(MonthUsageCollector(viewModel, 1)) }
        }
    val month by store.usageState.collectAsState()
    val scope = rememberCoroutineScope()
    Column(Modifier.verticalScroll(rememberScrollState())) {
        HighlightLambda(7, firstAvailable).invoke(month, { picked: Any? -> store.usageState.value = picked }, currentComposer, 0)
        StoreContent(store, accountNumber, premise, onContactSupport, DeveloperButtonAction(openBottomSheet, scope, 6)) { loaded ->
            val data = (loaded.dataHolder as MonthDataHolder).data
            val kwh = loaded.valueType == UsageLevel.KWH
            Values(
                kwh, data.kwhTotal, data.estCostTotal, data.dailyKwhAvg, data.dailyEstCostAvg,
                data.data.sortedBy { it.at }.map { DataPoint(ResponseParser.formatDate(it.at.toLocalDate(), MonthDayYearFormat.PATTERN), valueText(kwh, it.qtyKwh, it.estCostDollar), it.tempF) },
                data.dailyKwhAvgLow, data.dailyKwhAvgHigh, data.dailyEstCostAvgLow, data.dailyEstCostAvgHigh,
            )
        }
    }
}

/**
 * The year tab: once its years are known (YearTabViewModel's holder, loaded by YearInitLoader), a
 * year's usage month by month (UsageDataLoader type 3), this year first, or two years compared,
 * under the period picker (HighlightLambda's last kind) that picks them; the period and unit picked
 * are logged (YearDataEffect). Its information sheet opens in [openBottomSheet] (DeveloperButtonAction kind 7).
 */
@Composable
fun YearUsageTab(accountNumber: String, premise: Premise, openBottomSheet: Function2<*, *, *>, onContactSupport: (Any?) -> Any?) {
    val init = hiltViewModel<YearTabViewModel>().yearTabUseCase
    val load = remember(init, accountNumber, premise) { YearInitLoader(init, accountNumber, premise) }
    LaunchedEffect(load, block = ScopeInvoker(load, null) as suspend CoroutineScope.() -> Unit)
    val state by init.state.collectAsState()
    when (val current = state) {
        is YearsInitialized -> YearUsage(accountNumber, premise, current.cycleYears, openBottomSheet, onContactSupport)
        is YearsInitializationError -> BillPaymentScreens.errorContent(current.throwable, load, onContactSupport)
        else -> Progress()
    }
}

@Composable
private fun YearUsage(accountNumber: String, premise: Premise, years: List<*>, openBottomSheet: Function2<*, *, *>, onContactSupport: (Any?) -> Any?) {
    val viewModel = hiltViewModel<YearDataDisplayViewModel>()
    val store = viewModel.yearAdapter
        ?: UsageStore(YearSelection(LocalDate.now().year), viewModel.viewModelScope, fetcher(UsageDataLoader(viewModel, 3))).also {
            viewModel.yearAdapter = it
            viewModel.viewModelScope.launch { it.usageState.drop(1).collect(YearDataEffect(viewModel, 0)) }
            viewModel.viewModelScope.launch { it.usageLevel.drop(1).collect(YearDataEffect(viewModel, 1)) }
        }
    val year by store.usageState.collectAsState()
    val scope = rememberCoroutineScope()
    Column(Modifier.verticalScroll(rememberScrollState())) {
        HighlightLambda(9, years).invoke(year, { picked: Any? -> store.usageState.value = picked }, currentComposer, 0)
        StoreContent(store, accountNumber, premise, onContactSupport, DeveloperButtonAction(openBottomSheet, scope, 7)) { loaded ->
            val kwh = loaded.valueType == UsageLevel.KWH
            when (val data = loaded.dataHolder) {
                is UsageComparisonContent -> {
                    Text("Change: %+.1f%%".format(if (kwh) data.kwhPercentDiff else data.dollarPercentDiff), Modifier.padding(horizontal = 16.dp))
                    Values(
                        kwh, null, null, data.kwhAvg, data.costAvg,
                        data.data.map { it as YearComparisonDataPoint }.sortedBy { it.at }.map {
                            DataPoint(it.label ?: ResponseParser.formatDate(it.at.toLocalDate(), FullMonthYearFormat.PATTERN), valueText(kwh, it.qtyKwh, it.costDollar).ifEmpty { "-" } + " vs " + valueText(kwh, it.otherQtyKwh, it.otherCostDollar).ifEmpty { "-" }, it.tempAvgF)
                        },
                    )
                }
                else -> {
                    data as UsageSingleContent
                    Values(
                        kwh, null, null, data.kwhAvg, data.costAvg,
                        data.data.map { it as YearDataPoint }.sortedBy { it.at }
                            .map { DataPoint(ResponseParser.formatDate(it.at.toLocalDate(), FullMonthYearFormat.PATTERN), valueText(kwh, it.qtyKwh, it.estCostDollar), it.averageTempF) },
                        data.rangeKwhLow, data.rangeKwhHigh, data.rangeCostLow, data.rangeCostHigh,
                    )
                }
            }
        }
    }
}

/** The store's loader as the four-argument suspend function UsageStore takes. */
@Suppress("UNCHECKED_CAST")
private fun fetcher(loader: UsageDataLoader): Function4<*, *, *, *, *> {
    val load: suspend (String, Premise, app.chart.TimeSelection) -> DataHolder? = { id, premise, selection -> loader.load(id, premise, selection) as DataHolder? }
    return load as Function4<*, *, *, *, *>
}

/**
 * Asks the store for the premise's usage (once the store listens), and shows its state: a kWh/$
 * switch (and [info]'s button, which opens the tab's information sheet), then the loaded values, nothing to show,
 * or an error with a retry.
 */
@Composable
private fun StoreContent(store: UsageStore, accountNumber: String, premise: Premise, onContactSupport: (Any?) -> Any?, info: Function0<*>? = null, loaded: @Composable (LoadedState) -> Unit) {
    val scope = rememberCoroutineScope()
    val request = suspend {
        store.premiseRequests.subscriptionCount.first { (it as Int) > 0 }
        PremiseUpdate(store, accountNumber, premise).update()
    }
    LaunchedEffect(accountNumber, premise) { request() }
    val state = store.uiState.collectAsState()
    val level by store.usageLevel.collectAsState()
    Row(Modifier.padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        // The level shown is filled (the first commit's switch, showUsageLevel, is handed it).
        l8.TwoOptionToggle(level, ToggleData(UsageLevel.KWH, stringResource(R.string.usage_unit_kwh), null), ToggleData(UsageLevel.DOLLAR, "$", null), Modifier.weight(1f)) { store.usageLevel.value = it as UsageLevel }
        if (info != null) IconButton(onClick = { info() }) { Icon(Icons.Outlined.Info, contentDescription = null) }
    }
    // The first commit's state switch (OnboardingComposable kind 3): errors with a retry, the loaded
    // content, nothing to show, or showProgress's progress bar; no info sheet opener here (null).
    val content: @Composable (LoadedState, () -> Unit) -> Unit = { current, _ -> loaded(current) }
    OnboardingComposable({ scope.launch { request() } }, content, state, null, scope, onContactSupport, 3).invoke(store.usageLevel.value, currentComposer, 0)
}

/** The chosen cycle's usage: totals, daily average and the cycle's days (inclusive), then the previous cycles. */
@Composable
private fun CycleValues(loaded: LoadedState) {
    val holder = loaded.dataHolder as CycleDataHolder
    val data = holder.data
    val kwh = loaded.valueType == UsageLevel.KWH
    val cycle = (loaded.timeSelection as? CycleSelection)?.cycle
    val days = data.data.sortedBy { it.at }.filter { cycle == null || !it.at.toLocalDate().isBefore(cycle.startDate) && !it.at.toLocalDate().isAfter(cycle.endDate) }
    Values(
        kwh, data.kwhTotal, data.estCostTotal, data.dailyKwhAvg, data.dailyEstCostAvg,
        days.map { DataPoint(ResponseParser.formatDate(it.at.toLocalDate(), MonthDayYearFormat.PATTERN), valueText(kwh, it.qtyKwh, it.estCostDollar), it.tempFAvg) },
        data.dailyKwhAvgLow, data.dailyKwhAvgHigh, data.dailyEstCostAvgLow, data.dailyEstCostAvgHigh,
    )
    // The previous cycles as the first commit's table (its cycle content: kWh through plain toString, dollars as usage_val_cost).
    val history = holder.history.map { it as HistoricCycleData }.map { entry ->
        RangeDataPoint(entry.startDate, entry.endDate, if (kwh) entry.kwh.toString() else stringResource(R.string.usage_val_cost, entry.cost), entry.days)
    }
    Box(Modifier.padding(horizontal = 16.dp)) {
        app.billpay.screen.ComposeScreens.dataPointsSection(if (kwh) stringResource(R.string.usage_unit_kwh) else "$", history, currentComposer, 0)
    }
}

/**
 * A period's total and average in the chosen unit, the average followed by its typical range (low - high) where the
 * period has one, as the day view shows it; then its readings as a table.
 */
@Composable
private fun Values(
    kwh: Boolean, totalKwh: Double?, totalCost: Double?, avgKwh: Double, avgCost: Double, points: List<DataPoint>,
    lowKwh: Double? = null, highKwh: Double? = null, lowCost: Double? = null, highCost: Double? = null,
) {
    Column(Modifier.padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        if (totalKwh != null || totalCost != null) Text("Total: " + valueText(kwh, totalKwh, totalCost), style = MaterialTheme.typography.h6)
        val range = if (lowKwh != null) "  (${valueText(kwh, lowKwh, lowCost)} - ${valueText(kwh, highKwh, highCost)})" else ""
        Text("Average: " + valueText(kwh, avgKwh, avgCost) + range, style = MaterialTheme.typography.body1)
    }
    l8.UsageReadingsTable(if (kwh) stringResource(R.string.usage_unit_kwh) else "$", points)
}

/** A reading in kWh ("702.5 kWh") or in dollars ("$88.10", grouped as the other amounts: "$1,234.50"); empty when the reading is missing. */
private fun valueText(kwh: Boolean, kwhValue: Double?, cost: Double?): String =
    if (kwh) kwhValue?.let { DecimalFormat("#,##0.##").format(it) + " kWh" } ?: ""
    else cost?.let { "$%,.2f".format(Locale.US, it) } ?: ""

@Composable
private fun Progress() {
    Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}
