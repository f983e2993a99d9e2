@file:JvmName("LabelsAndSwitches")
@file:JvmMultifileClass

package l8

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.chart.DataPoint
import app.chart.TimeSelection
import app.energy.CycleSelection
import app.session2.MonthDayFormat
import app.session2.MonthDayYearFormat
import parsing.ResponseParser

/** The billing cycle tab's label for a selection: "Jan 5 - Feb 4, 2024", or "Current cycle" before the cycles are known. */
fun cycleSelectionLabel(selection: TimeSelection, composer: Composer): String = when (selection) {
    is CycleSelection -> ResponseParser.formatDate(selection.cycle.startDate, MonthDayFormat.PATTERN) + " - " +
        ResponseParser.formatDate(selection.cycle.endDate, MonthDayYearFormat.PATTERN)
    else -> "Current cycle"
}

/** The usage readings as a table: a heading row (date, [valueLabel], temperature), then one row per point. */
@Composable
fun UsageReadingsTable(valueLabel: String, dataPoints: List<DataPoint>) {
    Column(Modifier.padding(16.dp)) {
        Row { for (h in listOf("Date", valueLabel, "Temp")) Text(h, Modifier.weight(1f), fontSize = 12.sp, fontWeight = FontWeight.SemiBold) }
        for (p in dataPoints) Row(Modifier.padding(top = 4.dp)) {
            Text(p.date, Modifier.weight(1f), fontSize = 12.sp)
            Text(p.value, Modifier.weight(1f), fontSize = 12.sp)
            Text(p.temp?.let { "%.0f°F".format(it) } ?: "-", Modifier.weight(1f), fontSize = 12.sp)
        }
    }
}
