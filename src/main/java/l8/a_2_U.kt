@file:JvmName("a_2")
@file:JvmMultifileClass

package l8

import androidx.compose.runtime.Composer
import app.chart.TimeSelection
import app.energy.CycleSelection
import app.session2.MonthDayFormat
import app.session2.MonthDayYearFormat
import parsing.ResponseParser

/** The billing cycle tab's label for a selection: "Jan 5 - Feb 4, 2024", or "Current cycle" before the cycles are known. */
fun O(selection: TimeSelection, composer: Composer): String = when (selection) {
    is CycleSelection -> ResponseParser.formatDate(selection.cycle.startDate, MonthDayFormat.PATTERN) + " - " +
        ResponseParser.formatDate(selection.cycle.endDate, MonthDayYearFormat.PATTERN)
    else -> "Current cycle"
}
