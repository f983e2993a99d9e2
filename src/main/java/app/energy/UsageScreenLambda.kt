/*
 * Turns a loaded usage state into one of three screens and renders it through Compose's Composer:
 * a billing-cycle view, a month view, or a year view that is either a single year or a comparison
 * of two periods. The index given at construction fixes which screen an instance draws: 0 for the
 * cycle, 1 for the month, and any other value for the year. Each path casts the state's time
 * selection and data holder to the types it expects and formats totals, averages, ranges and
 * per-reading labels as kWh or dollar text depending on the value type's ordinal. It then builds
 * chart and bar data, packs everything into a view state, and passes it to the matching content
 * composable with a DeveloperButtonAction built from the stored content and scope. On every path
 * that returns normally, each startReplaceableGroup is paired with an endReplaceableGroup, and any
 * value-type ordinal other than 0 or 1 ends in a throw.
 */
package app.energy

import kotlinx.coroutines.CoroutineScope
import app.compose.bridge.stringResource
import androidx.compose.runtime.Composer
import app.billingcycle.CycleUsageContent
import app.billingcycle.YearUsageContent
import app.billingcycle.buildChartPoints
import app.billingcycle.buildCycleChartData
import app.billingcycle.buildMonthlyBarData
import app.billingcycle.buildYearComparisonBarData
import app.billingcycle.buildYearComparisonItems
import app.chart.ComparisonDataPoint
import app.chart.CycleDataHistory
import app.chart.DataPoint
import app.chart.LoadedState
import app.compare.state.CompareDollarViewState
import app.compare.state.CompareKwhViewState
import app.compare.state.CompareMonths
import app.compare.state.CompareSelection
import app.compare.state.SingleDollarViewState
import app.compare.state.SingleKwhViewState
import app.compare.state.SingleMonth
import app.compare.state.UsageComparisonContent
import app.compare.state.UsageContent
import app.compare.state.UsageSingleContent
import app.compare.state.ViewState
import app.compare.state.YearSelection
import app.developer.DeveloperButtonAction
import parsing.ResponseParser
import app.session2.FullMonthYearFormat
import app.session2.MonthDayYearFormat
import app.sorting.UsageComparator
import helpers.StringHelper
import app.ui.FormatUtils
import app.usage.MonthDataHolder
import app.usage.MonthSelection
import app.usage.MonthViewState
import app.util.PrintTestHelper
import com.bririren.apiv3.models.Cycle
import kotlin.jvm.internal.Lambda
import kotlin.math.abs
import kotlin.math.ceil

/**
 * Holds three values fixed at construction: index selects the screen, while content and scope are
 * read only to build the DeveloperButtonAction handed to each content composable. The Lambda base
 * is given arity 4, matching the four parameters of the Function4 it implements, so an instance
 * can be invoked as a four-argument function of LoadedState, callback, Composer and Int.
 */
class UsageScreenLambda(
    @JvmField val content: Function2<*, *, *>,
    @JvmField val scope: CoroutineScope,
    @JvmField val index: Int,
) : Lambda<Unit>(4), Function4<LoadedState, () -> Unit, Composer, Int, Unit> {

    /**
     * Dispatches on index and returns right after the chosen content composable runs. The cycle
     * and month branches never read changed and always rebuild their view state. Only the year
     * branch uses changed to decide whether the whole call can be skipped.
     */
    fun renderContent(loadedState: LoadedState, onAction: () -> Unit, composer: Composer, changed: Int) {
        when (index) {
            0 -> {
                val timeSelection = loadedState.timeSelection
                val dataHolder = loadedState.dataHolder
                // Without a selected cycle, fall back to the range covered by the data
                val cycleSelection = if (timeSelection !is CycleSelection) {
                    // The holder is cast to CycleDataHolder here and again below, so any other
                    // holder type throws ClassCastException. The first and last elements after
                    // sorting become the start and end dates, so the comparator's order decides
                    // the fallback range, and an empty data list makes first() throw
                    // NoSuchElementException.
                    val sorted = (dataHolder as CycleDataHolder).data.data.sortedWith(UsageComparator(8))
                    val startDate = sorted.first().at.toLocalDate()
                    val endDate = sorted.last().at.toLocalDate()
                    CycleSelection(Cycle(startDate, endDate))
                } else {
                    timeSelection
                }
                val cycleData = dataHolder as CycleDataHolder
                // This group wraps all remaining work in the branch and is closed just before
                // CycleUsageContent is called, so the content composable runs outside it.
                composer.startReplaceableGroup(248542021)
                // Keeps only readings whose local date lies inside the cycle, with both ends
                // inclusive: a reading dated on the end date itself is kept, while one a day later
                // is dropped.
                val cycleDays = cycleData.data.data.sortedWith(UsageComparator(9)).filter {
                    val date = it.at.toLocalDate()
                    date >= cycleSelection.cycle.startDate && date <= cycleSelection.cycle.endDate
                }
                val valueType = loadedState.valueType
                val history = cycleData.history
                val response = cycleData.data
                val viewState: ValueTypedViewState
                // Only ordinals 0 and 1 are handled; any other ordinal throws whatever
                // createEmptyState returns, using the key passed to it.
                when (valueType.ordinal) {
                    // kWh
                    0 -> {
                        composer.startReplaceableGroup(705082325)
                        // Total, average, low and high come from the response's own precomputed
                        // fields, not from cycleDays, so they are not recomputed for the filtered
                        // range.
                        val total = PrintTestHelper.formatNumber(response.kwhTotal, "")
                        val average = PrintTestHelper.formatNumber(response.dailyKwhAvg, "")
                        val low = PrintTestHelper.formatNumber(response.dailyKwhAvgLow, "")
                        val high = PrintTestHelper.formatNumber(response.dailyKwhAvgHigh, "")
                        // Builds one DataPoint per filtered reading, in sorted order. A reading
                        // with no kWh quantity still yields a point whose value is the empty
                        // string, so points always has as many entries as cycleDays.
                        val points = cycleDays.map { data ->
                            val date = data.at.toLocalDate()
                            val label = ResponseParser.formatDate(date, MonthDayYearFormat.PATTERN)
                            val qtyKwh = data.qtyKwh
                            // The group is opened and closed once per reading inside the lambda,
                            // whether or not the quantity is null, so every iteration leaves the
                            // same group structure behind.
                            composer.startReplaceableGroup(705082923)
                            val value = if (qtyKwh == null) {
                                null
                            } else {
                                // The text is the formatted quantity, a single space, then a
                                // string resource read through the composer; this is why the call
                                // has to happen during composition.
                                StringHelper.concat(
                                    PrintTestHelper.formatNumber(qtyKwh.toDouble(), ""),
                                    " ",
                                    stringResource(2131886860, composer),
                                )
                            }
                            composer.endReplaceableGroup()
                            DataPoint(label, value ?: "", data.tempFAvg)
                        }
                        // The chart gets the same filtered readings plus the cycle bounds, so the
                        // chart and the point list cover the same range.
                        val chartData = buildCycleChartData(
                            cycleDays,
                            valueType,
                            cycleSelection.cycle.startDate,
                            cycleSelection.cycle.endDate,
                        )
                        // In the kWh arm, each history entry's kwh goes through a plain toString
                        // rather than the formatNumber call used for the totals above.
                        val historyItems = history.map { entry ->
                            CycleDataHistory(entry.startDate, entry.endDate, entry.kwh.toString(), entry.days)
                        }
                        viewState = ValueTypedViewState(
                            cycleSelection,
                            valueType,
                            total,
                            average,
                            low,
                            high,
                            points,
                            chartData,
                            historyItems,
                        )
                        composer.endReplaceableGroup()
                    }
                    // Dollars
                    1 -> {
                        composer.startReplaceableGroup(705083606)
                        // Each dollar figure is passed as the sole format argument of one string
                        // resource instead of going through formatNumber.
                        val total = stringResource(2131886329, arrayOf<Any?>(response.estCostTotal), composer)
                        val average = stringResource(2131886329, arrayOf<Any?>(response.dailyEstCostAvg), composer)
                        val low = stringResource(2131886329, arrayOf<Any?>(response.dailyEstCostAvgLow), composer)
                        val high = stringResource(2131886329, arrayOf<Any?>(response.dailyEstCostAvgHigh), composer)
                        // This extra group encloses the whole map, so the per-reading groups
                        // nested in it stay together. It is closed right after the map finishes.
                        composer.startReplaceableGroup(705084304)
                        val points = cycleDays.map { data ->
                            val date = data.at.toLocalDate()
                            val label = ResponseParser.formatDate(date, MonthDayYearFormat.PATTERN)
                            val estCostDollar = data.estCostDollar
                            composer.startReplaceableGroup(705084491)
                            // A missing cost gives an empty value string, just as a missing
                            // quantity does in the kWh arm, so there is still one point per
                            // reading.
                            val value = if (estCostDollar == null) {
                                null
                            } else {
                                stringResource(2131886329, arrayOf<Any?>(estCostDollar.toDouble()), composer)
                            }
                            composer.endReplaceableGroup()
                            DataPoint(label, value ?: "", data.tempFAvg)
                        }
                        composer.endReplaceableGroup()
                        val chartData = buildCycleChartData(
                            cycleDays,
                            valueType,
                            cycleSelection.cycle.startDate,
                            cycleSelection.cycle.endDate,
                        )
                        // Unlike the kWh arm, each history cost goes through the same string
                        // resource as the totals, and the resource is read through the composer
                        // for every entry.
                        val historyItems = history.map { entry ->
                            CycleDataHistory(
                                entry.startDate,
                                entry.endDate,
                                stringResource(2131886329, arrayOf<Any?>(entry.cost), composer),
                                entry.days,
                            )
                        }
                        viewState = ValueTypedViewState(
                            cycleSelection,
                            valueType,
                            total,
                            average,
                            low,
                            high,
                            points,
                            chartData,
                            historyItems,
                        )
                        composer.endReplaceableGroup()
                    }
                    else -> throw FormatUtils.createEmptyState(composer, 705066082, false)
                }
                // Closes the branch-wide group opened before the value-type switch; the view state
                // is complete at this point.
                composer.endReplaceableGroup()
                // The developer action carries the stored content and scope. Its third argument
                // differs in each branch.
                CycleUsageContent(viewState, DeveloperButtonAction(content, scope, 4), composer, 8)
                return
            }
            1 -> {
                // The month branch opens its group before reading anything from the state. Both
                // value-type arms cast the selection to MonthSelection and the holder to
                // MonthDataHolder, which throws ClassCastException for any other type.
                composer.startReplaceableGroup(-76486455)
                val valueType = loadedState.valueType
                val timeSelection = loadedState.timeSelection
                val dataHolder = loadedState.dataHolder
                val viewState: MonthViewState
                when (valueType.ordinal) {
                    // kWh
                    0 -> {
                        composer.startReplaceableGroup(486469408)
                        val selection = timeSelection as MonthSelection
                        val monthData = dataHolder as MonthDataHolder
                        // As in the cycle branch, the summary figures come from the response's
                        // precomputed total and daily averages.
                        val total = PrintTestHelper.formatNumber(monthData.data.kwhTotal, "")
                        val response = monthData.data
                        val average = PrintTestHelper.formatNumber(response.dailyKwhAvg, "")
                        val low = PrintTestHelper.formatNumber(response.dailyKwhAvgLow, "")
                        val high = PrintTestHelper.formatNumber(response.dailyKwhAvgHigh, "")
                        // Unlike the cycle branch, every reading in the response is listed with no
                        // date filter; only buildMonthChartData receives the selection's start and
                        // end dates. Labels use the month-day-year pattern, and temperatures come
                        // from tempF rather than tempFAvg.
                        val points = response.data.sortedWith(UsageComparator(13)).map { data ->
                            val date = data.at.toLocalDate()
                            val label = ResponseParser.formatDate(date, MonthDayYearFormat.PATTERN)
                            val qtyKwh = data.qtyKwh
                            // Per-reading group, opened and closed on every iteration. A null
                            // quantity yields an empty value string, so one point is produced per
                            // reading.
                            composer.startReplaceableGroup(486470059)
                            val value = if (qtyKwh == null) {
                                null
                            } else {
                                StringHelper.concat(
                                    PrintTestHelper.formatNumber(qtyKwh.toDouble(), ""),
                                    " ",
                                    stringResource(2131886434, composer),
                                )
                            }
                            composer.endReplaceableGroup()
                            DataPoint(label, value ?: "", data.tempF)
                        }
                        // The chart builder gets the whole response and the selection bounds; the
                        // range check for the chart happens inside this builder rather than here.
                        val chartData = ResponseParser.buildMonthChartData(
                            response,
                            valueType,
                            selection.startDate,
                            selection.endDate,
                        )
                        viewState = MonthViewState(
                            selection,
                            loadedState.valueType,
                            total,
                            average,
                            low,
                            high,
                            points,
                            chartData,
                        )
                        composer.endReplaceableGroup()
                    }
                    // Dollars
                    1 -> {
                        composer.startReplaceableGroup(486470445)
                        val selection = timeSelection as MonthSelection
                        val monthData = dataHolder as MonthDataHolder
                        // Dollar figures use the same string resource as the cycle branch, with
                        // the raw number as the only format argument.
                        val total = stringResource(2131886329, arrayOf<Any?>(monthData.data.estCostTotal), composer)
                        val response = monthData.data
                        val average = stringResource(2131886329, arrayOf<Any?>(response.dailyEstCostAvg), composer)
                        val low = stringResource(2131886329, arrayOf<Any?>(response.dailyEstCostAvgLow), composer)
                        val high = stringResource(2131886329, arrayOf<Any?>(response.dailyEstCostAvgHigh), composer)
                        // Same listing as the kWh arm but reads estCostDollar. A null cost still
                        // produces a point with an empty value, and the per-reading group is
                        // balanced on every iteration.
                        val points = response.data.sortedWith(UsageComparator(14)).map { data ->
                            val date = data.at.toLocalDate()
                            val label = ResponseParser.formatDate(date, MonthDayYearFormat.PATTERN)
                            val estCostDollar = data.estCostDollar
                            composer.startReplaceableGroup(486471383)
                            val value = if (estCostDollar == null) {
                                null
                            } else {
                                stringResource(2131886329, arrayOf<Any?>(estCostDollar.toDouble()), composer)
                            }
                            composer.endReplaceableGroup()
                            DataPoint(label, value ?: "", data.tempF)
                        }
                        val chartData = ResponseParser.buildMonthChartData(
                            response,
                            valueType,
                            selection.startDate,
                            selection.endDate,
                        )
                        viewState = MonthViewState(
                            selection,
                            loadedState.valueType,
                            total,
                            average,
                            low,
                            high,
                            points,
                            chartData,
                        )
                        composer.endReplaceableGroup()
                    }
                    else -> throw FormatUtils.createEmptyState(composer, 486456309, false)
                }
                composer.endReplaceableGroup()
                // Month content is rendered through a function on ResponseParser, with its own
                // developer action selector.
                ResponseParser.MonthUsageContent(viewState, DeveloperButtonAction(content, scope, 6), composer, 8)
                return
            }
            else -> {
                // Skip recomposition when the loaded state is unchanged
                var dirty = changed
                // When the caller's flags have none of the 0xe bits set, the composer is asked
                // whether the state changed, and the answer is recorded as 4 if it changed or 2 if
                // not. For example, changed = 0 with an unchanged state gives dirty = 2.
                if ((changed and 0xe) == 0) {
                    dirty = changed or (if (composer.changed(loadedState)) 4 else 2)
                }
                // Skipping requires dirty masked with 0x28b to equal exactly 130, meaning bits
                // 0x80 and 0x2 are set and bits 0x1, 0x8 and 0x200 are clear, and the composer
                // must also be skipping. For example, changed = 0x80 with an unchanged state gives
                // dirty = 0x82, which is 130 and passes. With changed = 0 the masked value is 2,
                // so the branch recomposes; a changed state sets 4 instead of 2 and never passes.
                if ((dirty and 0x28b) == 130 && composer.skipping) {
                    // This early return happens before any group is opened, so no end call is
                    // needed on this path.
                    composer.skipToGroupEnd()
                    return
                }
                composer.startReplaceableGroup(-512236601)
                // The holder must be a UsageContent or the cast throws. After that it must be
                // either the single-year or the comparison subtype; any other subtype reaches the
                // throw below.
                val dataHolder = loadedState.dataHolder as UsageContent
                val timeSelection = loadedState.timeSelection
                val valueType = loadedState.valueType
                val viewState: ViewState
                if (dataHolder is UsageSingleContent) {
                    composer.startReplaceableGroup(963437541)
                    // Single-year content requires a YearSelection; the cast throws for any other
                    // selection type.
                    val yearSelection = timeSelection as YearSelection
                    when (valueType.ordinal) {
                        // kWh
                        0 -> {
                            composer.startReplaceableGroup(963437742)
                            // The average is the bare formatted number. Low and high each append a
                            // space and the same string resource, and concat and + build text of
                            // the same shape.
                            val average = PrintTestHelper.formatNumber(dataHolder.kwhAvg, "")
                            val low = StringHelper.concat(
                                PrintTestHelper.formatNumber(dataHolder.rangeKwhLow, ""),
                                " ",
                                stringResource(2131886434, composer),
                            )
                            val high = PrintTestHelper.formatNumber(dataHolder.rangeKwhHigh, "") + " " +
                                stringResource(2131886434, composer)
                            composer.startReplaceableGroup(963438176)
                            val dataPoints = dataHolder.dataPoints
                            // Points are labelled with the full month-year pattern and use
                            // averageTempF for temperature. A null quantity still yields a point
                            // with an empty value, so there is one point per data point.
                            val points = dataPoints.sortedWith(UsageComparator(15)).map { point ->
                                val date = point.at.toLocalDate()
                                val label = ResponseParser.formatDate(date, FullMonthYearFormat.PATTERN)
                                val qtyKwh = point.qtyKwh
                                composer.startReplaceableGroup(963438381)
                                val value = if (qtyKwh == null) {
                                    null
                                } else {
                                    StringHelper.concat(
                                        PrintTestHelper.formatNumber(qtyKwh.toDouble(), ""),
                                        " ",
                                        stringResource(2131886434, composer),
                                    )
                                }
                                composer.endReplaceableGroup()
                                DataPoint(label, value ?: "", point.averageTempF)
                            }
                            composer.endReplaceableGroup()
                            // Chart and bar data are given the original dataPoints list, not the
                            // sorted copy made for the points above.
                            val chartData = buildChartPoints(dataPoints, valueType)
                            // buildMonthlyBarData takes the composer, so it runs inside this arm's
                            // open group, after the points group has closed.
                            val bars = buildMonthlyBarData(composer, valueType, dataPoints)
                            viewState = SingleKwhViewState(
                                yearSelection,
                                average,
                                low,
                                high,
                                points,
                                chartData,
                                SingleMonth(bars),
                            )
                            composer.endReplaceableGroup()
                        }
                        // Dollars
                        1 -> {
                            composer.startReplaceableGroup(963438962)
                            // The dollar summaries pass an already formatted number string into
                            // one resource. Each point below passes the raw double into a
                            // different resource, so summaries and points are formatted by
                            // different paths.
                            val average = stringResource(
                                2131886331,
                                arrayOf<Any?>(PrintTestHelper.formatNumber(dataHolder.costAvg, "")),
                                composer,
                            )
                            val low = stringResource(
                                2131886331,
                                arrayOf<Any?>(PrintTestHelper.formatNumber(dataHolder.rangeCostLow, "")),
                                composer,
                            )
                            val high = stringResource(
                                2131886331,
                                arrayOf<Any?>(PrintTestHelper.formatNumber(dataHolder.rangeCostHigh, "")),
                                composer,
                            )
                            composer.startReplaceableGroup(963439648)
                            val dataPoints = dataHolder.dataPoints
                            // Same per-point construction as the kWh arm but from estCostDollar.
                            // The per-point group is balanced on every iteration whether or not
                            // the cost is null.
                            val points = dataPoints.sortedWith(UsageComparator(16)).map { point ->
                                val date = point.at.toLocalDate()
                                val label = ResponseParser.formatDate(date, FullMonthYearFormat.PATTERN)
                                val estCostDollar = point.estCostDollar
                                composer.startReplaceableGroup(963439860)
                                val value = if (estCostDollar == null) {
                                    null
                                } else {
                                    stringResource(2131886329, arrayOf<Any?>(estCostDollar.toDouble()), composer)
                                }
                                composer.endReplaceableGroup()
                                DataPoint(label, value ?: "", point.averageTempF)
                            }
                            composer.endReplaceableGroup()
                            val chartData = buildChartPoints(dataPoints, valueType)
                            val bars = buildMonthlyBarData(composer, valueType, dataPoints)
                            viewState = SingleDollarViewState(
                                yearSelection,
                                average,
                                low,
                                high,
                                points,
                                chartData,
                                SingleMonth(bars),
                            )
                            composer.endReplaceableGroup()
                        }
                        else -> throw FormatUtils.createEmptyState(composer, 963411814, false)
                    }
                    // Closes the single-year group, so both subtypes leave the outer year group
                    // with the same nesting.
                    composer.endReplaceableGroup()
                } else {
                    // This throw uses the same createEmptyState key as the unmatched value-type
                    // arms in this branch.
                    if (dataHolder !is UsageComparisonContent) {
                        throw FormatUtils.createEmptyState(composer, 963411814, false)
                    }
                    composer.startReplaceableGroup(963440494)
                    // Comparison content requires a CompareSelection; the cast throws for any
                    // other selection type.
                    val selection = timeSelection as CompareSelection
                    when (valueType.ordinal) {
                        // kWh
                        0 -> {
                            composer.startReplaceableGroup(963440798)
                            val average = PrintTestHelper.formatNumber(dataHolder.kwhAvg, "")
                            val dataPoints = dataHolder.dataPoints
                            // Here the chart items are built before the points, while the dollar
                            // arm builds them after. buildYearComparisonItems is not given the
                            // composer, so this order does not change the group structure.
                            val chartData = buildYearComparisonItems(dataPoints, valueType)
                            composer.startReplaceableGroup(963441015)
                            // Each comparison point pairs this period's date and value text with
                            // the other period's date and value text, plus a change label and a
                            // percent. Any of the texts may be null.
                            val points = dataPoints.sortedWith(UsageComparator(17)).map { point ->
                                val date = point.at.toLocalDate()
                                val otherDate = point.otherAt.toLocalDate()
                                val qtyKwh = point.qtyKwh
                                composer.startReplaceableGroup(963441265)
                                // Unlike the other kWh arms, the string resource here receives the
                                // amount as a format argument. A null quantity leaves current as
                                // null instead of turning it into an empty string.
                                val current = if (qtyKwh == null) {
                                    null
                                } else {
                                    val amount = qtyKwh.toDouble()
                                    StringHelper.concat(
                                        PrintTestHelper.formatNumber(amount, ""),
                                        " ",
                                        stringResource(2131886434, arrayOf<Any?>(amount), composer),
                                    )
                                }
                                composer.endReplaceableGroup()
                                val otherQtyKwh = point.otherQtyKwh
                                composer.startReplaceableGroup(963441562)
                                // The other period's value is built the same way in its own
                                // balanced group. A null otherQtyKwh leaves other as null.
                                val other = if (otherQtyKwh == null) {
                                    null
                                } else {
                                    val amount = otherQtyKwh.toDouble()
                                    StringHelper.concat(
                                        PrintTestHelper.formatNumber(amount, ""),
                                        " ",
                                        stringResource(2131886434, arrayOf<Any?>(amount), composer),
                                    )
                                }
                                composer.endReplaceableGroup()
                                // The change label wraps the raw kwhPercentChange in parentheses,
                                // and percent is the same value passed through toInt(). Both are
                                // null when the change is missing.
                                val changeLabel = if (point.kwhPercentChange != null) {
                                    "(" + point.kwhPercentChange + ")"
                                } else {
                                    null
                                }
                                val kwhPercentChange = point.kwhPercentChange
                                val percent = kwhPercentChange?.toInt()
                                ComparisonDataPoint(date, otherDate, current, other, changeLabel, percent)
                            }
                            composer.endReplaceableGroup()
                            // The bar builder takes the composer and runs after the points group
                            // has closed, inside this arm's group.
                            val bars = buildYearComparisonBarData(composer, valueType, dataPoints)
                            // The kWh difference is passed from the holder unchanged, with no
                            // formatting applied here.
                            viewState = CompareKwhViewState(
                                selection,
                                average,
                                dataHolder.kwhDifference,
                                points,
                                chartData,
                                CompareMonths(bars),
                            )
                            composer.endReplaceableGroup()
                        }
                        // Dollars
                        1 -> {
                            composer.startReplaceableGroup(963442178)
                            // The average goes through the same resource, with a formatted string
                            // argument, as the single-year dollar summaries.
                            val average = stringResource(
                                2131886331,
                                arrayOf<Any?>(PrintTestHelper.formatNumber(dataHolder.costAvg, "")),
                                composer,
                            )
                            composer.startReplaceableGroup(963442560)
                            val dataPoints = dataHolder.dataPoints
                            val points = dataPoints.sortedWith(UsageComparator(18)).map { point ->
                                val date = point.at.toLocalDate()
                                val otherDate = point.otherAt.toLocalDate()
                                val costDollar = point.costDollar
                                composer.startReplaceableGroup(963442814)
                                // Both the current and the other cost are formatted as the raw
                                // double passed to one resource, each inside its own balanced
                                // group. A null cost stays null.
                                val current = if (costDollar == null) {
                                    null
                                } else {
                                    stringResource(2131886329, arrayOf<Any?>(costDollar.toDouble()), composer)
                                }
                                composer.endReplaceableGroup()
                                val otherCostDollar = point.otherCostDollar
                                composer.startReplaceableGroup(963443095)
                                val other = if (otherCostDollar == null) {
                                    null
                                } else {
                                    stringResource(2131886329, arrayOf<Any?>(otherCostDollar.toDouble()), composer)
                                }
                                composer.endReplaceableGroup()
                                val dollarQtyChange = point.dollarQtyChange
                                // This group is opened before the null check and closed inside
                                // both arms: the null arm closes it at once, and the other arm
                                // closes it after the label is built. Exactly one end call runs
                                // either way.
                                composer.startReplaceableGroup(298265197)
                                val changeLabel = if (dollarQtyChange == null) {
                                    composer.endReplaceableGroup()
                                    null
                                } else {
                                    val amount = dollarQtyChange.toDouble()
                                    // Decreases and increases use separate formats
                                    val formatted = if (amount < 0.0) {
                                        composer.startReplaceableGroup(1279399269)
                                        // Negative amounts are shown by magnitude rounded up: an
                                        // amount of -12.3 gives abs 12.3 and ceil 13.0, which is
                                        // passed to this resource.
                                        val decrease = stringResource(2131886333, arrayOf<Any?>(ceil(abs(amount))), composer)
                                        composer.endReplaceableGroup()
                                        decrease
                                    } else {
                                        composer.startReplaceableGroup(1279399361)
                                        // Zero and positive amounts also round up: 12.3 becomes
                                        // 13.0 and 0.0 stays 0.0, passed to a different resource
                                        // than negative amounts.
                                        val increase = stringResource(2131886332, arrayOf<Any?>(ceil(amount)), composer)
                                        composer.endReplaceableGroup()
                                        increase
                                    }
                                    // The chosen text is wrapped in parentheses, matching the kWh
                                    // change label.
                                    val label = "(" + formatted + ")"
                                    composer.endReplaceableGroup()
                                    label
                                }
                                val dollarPercentChange = point.dollarPercentChange
                                // The percent comes from dollarPercentChange, not from
                                // dollarQtyChange, which feeds the label; either one can be null
                                // on its own.
                                val percent = dollarPercentChange?.toInt()
                                ComparisonDataPoint(date, otherDate, current, other, changeLabel, percent)
                            }
                            composer.endReplaceableGroup()
                            // Chart items and bars are built from the unsorted dataPoints after
                            // the points group has closed.
                            val chartData = buildYearComparisonItems(dataPoints, valueType)
                            val bars = buildYearComparisonBarData(composer, valueType, dataPoints)
                            // The cost difference is passed from the holder unchanged.
                            viewState = CompareDollarViewState(
                                selection,
                                average,
                                dataHolder.costDifference,
                                points,
                                chartData,
                                CompareMonths(bars),
                            )
                            composer.endReplaceableGroup()
                        }
                        else -> throw FormatUtils.createEmptyState(composer, 963411814, false)
                    }
                    composer.endReplaceableGroup()
                }
                composer.endReplaceableGroup()
                // Year content is called with 0 as its last argument, where the cycle and month
                // branches pass 8. The developer action again carries the stored content and
                // scope.
                YearUsageContent(viewState, DeveloperButtonAction(content, scope, 7), composer, 0)
                return
            }
        }
    }

    /**
     * Forwards all four arguments to renderContent unchanged and in the same order; this is the
     * body that runs when the object is called as a Function4.
     */
    override fun invoke(p1: LoadedState, p2: () -> Unit, p3: Composer, p4: Int) {
        renderContent(p1, p2, p3, p4)
    }
}
