@file:JvmName("BillingCycleComposablesKt")
@file:JvmMultifileClass

package app.billingcycle

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.compare.state.CompareSelection
import app.compare.state.Selection
import app.compare.state.SelectionLabelLambda
import app.compare.state.UsageDetail
import app.compare.state.YearSelection
import app.session2.MonthDayYearFormat
import app.session2.ShortMonthFormat
import app.theme.Colors
import parsing.ResponseParser
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Locale

/** The heat map's column header for [day]: its one-letter name, centred. */
@Composable
fun weekdayLabel(day: DayOfWeek, modifier: Modifier) {
    Text(day.getDisplayName(TextStyle.NARROW, Locale.getDefault()), modifier, fontSize = 12.sp, textAlign = TextAlign.Center)
}

/** The year tab's label for a selection: "2024", or "2024 vs 2023" when two years are compared. */
fun formatYearLabel(selection: Selection, composer: Composer): String = when (selection) {
    is YearSelection -> selection.year.toString()
    is CompareSelection -> "${selection.primarySelection.year} vs ${selection.secondarySelection.year}"
    else -> ""
}

/**
 * The year tab's period picker (app.compare.state.ContentComposable kind 0 restarts it): each of
 * [years], then each of them against the year before, as the first commit's SelectionLabelLambda
 * writes them ("2025", "2025 vs 2024"); the one tapped goes to [onTimeSelectionChange], and the
 * selected one ([initialValue]) is shown but not tappable.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun DateRangePicker(years: List<*>, initialValue: Selection, onTimeSelectionChange: Function1<*, *>) {
    val single = years.map { YearSelection(it as Int) }
    val label = SelectionLabelLambda.TIME_SELECTION_LABEL_LAMBDA as @Composable (Selection) -> String
    Row(Modifier.horizontalScroll(rememberScrollState())) {
        for (option in single + single.zipWithNext { earlier, later -> CompareSelection(later, earlier) }) {
            TextButton(onClick = { (onTimeSelectionChange as (Selection) -> Unit)(option) }, enabled = option != initialValue) { Text(label(option)) }
        }
    }
}

/** One usage point of the year chart's popover: the day, its value and the average temperature, between [start] and [end] dp of padding. */
@Composable
fun UsageItem(detail: UsageDetail, start: Float, end: Float) {
    Column(Modifier.padding(start = start.dp, end = end.dp)) {
        if (detail.date != null) Text(ResponseParser.formatDate(detail.date, MonthDayYearFormat.PATTERN), fontSize = 12.sp)
        Text(detail.value, fontSize = 16.sp)
        Text(detail.avgTemp, fontSize = 12.sp)
    }
}

/**
 * One month's bar of the year chart: a bar of [color] whose height is [value]'s place between [min]
 * and [max], with the month and the value with its [unit] under it.
 */
@Composable
fun ColumnScope.DateColumn(
    date: LocalDate,
    label: String,
    value: Int,
    unit: String,
    min: Float,
    max: Float,
    modifier: Modifier = Modifier,
    color: Long = Colors.paletteColor03,
) {
    val share = if (max > min) ((value - min) / (max - min)).coerceIn(0f, 1f) else 0f
    Column(modifier.align(Alignment.CenterHorizontally), horizontalAlignment = Alignment.CenterHorizontally) {
        Box(Modifier.height((120 * share).dp).fillMaxWidth().background(Color(color.toULong())))
        Text(ResponseParser.formatDate(date, ShortMonthFormat.PATTERN), fontSize = 12.sp)
        Text("$label $value $unit", fontSize = 12.sp)
    }
}
