/*
 * Dispatches on an integer kind to render one of several Compose pieces from a single Function4
 * object, casting the captured state to the type that kind expects. Kinds 3, 5, 6 and 8 treat the
 * arguments as a chart Entry, a Highlight and a Composer and hand them to drawHighlight, which
 * reads the data point at the entry's x index and shows a usage popover. Kinds 4 and 7 build a day
 * or month picker from a selection, a change callback, the composer and change flags. Kinds 0-2 do
 * nothing, and every other kind builds a date range picker that skips recomposition when Compose
 * reports its inputs unchanged.
 */
package app.compose.lambdas

import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import app.bill.ui.DayPickerKt
import app.chart.ComparisonDataPoint
import app.chart.DataPoint
import app.chart.UsagePopoverKt
import app.compare.state.CompareViewState
import app.compare.state.Selection
import app.compare.state.SingleViewState
import app.compare.state.ViewState
import app.energy.ValueTypedViewState as EnergyViewState
import parsing.ResponseParser
import app.premise.DaySelection
import app.premise.ValueTypedViewState as PremiseViewState
import app.session2.FullMonthYearFormat
import app.usage.MonthSelection
import app.usage.ValueTypedViewState as UsageViewState
import java.time.LocalDate
import java.time.ZonedDateTime
import kotlin.jvm.internal.Lambda

/** Shared body of several four-argument lambdas; [kind] selects which one runs on [state]. */
class HighlightLambda(val kind: Int, val state: Any?) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {

    /**
     * Draws the popover for the entry at index entry.x for kinds 3, 5 and 6. Kind 8 and any other
     * kind fall to the ViewState branch. The highlight argument is never read.
     */
    fun drawHighlight(entry: Entry, highlight: Highlight, composer: Composer) {
        // Each branch casts state to its own view-state type, so a kind paired with the wrong
        // state type fails with a ClassCastException.
        when (this.kind) {
            3 -> {
                val viewState = this.state as EnergyViewState
                // entry.x is a float, and the index is truncated toward zero: x = 2.7 passes the
                // check when size is 3 and reads index 2.
                if (entry.x < viewState.rawData.size) {
                    val dataPoint = viewState.rawData[entry.x.toInt()] as DataPoint
                    UsagePopoverKt.DataPointContent(
                        dataPoint.date,
                        dataPoint.value,
                        dataPoint.temp,
                        composer,
                        0
                    )
                }
                return
            }

            5 -> {
                val dataPoint =
                    (this.state as PremiseViewState).rawData[entry.x.toInt()] as DataPoint
                UsagePopoverKt.DataPointContent(
                    dataPoint.date,
                    dataPoint.value,
                    dataPoint.temp,
                    composer,
                    0
                )
                return
            }

            6 -> {
                val dataPoint =
                    (this.state as UsageViewState).rawData[entry.x.toInt()] as DataPoint
                UsagePopoverKt.DataPointContent(
                    dataPoint.date,
                    dataPoint.value,
                    dataPoint.temp,
                    composer,
                    0
                )
                return
            }

            else -> {
                val viewState = this.state as ViewState
                // Single and compare states hold different point types, DataPoint and
                // ComparisonDataPoint, so each gets its own popover and replaceable group.
                if (viewState is SingleViewState) {
                    val composerImpl = composer as Composer
                    // Each startReplaceableGroup call is matched by exactly one endReplaceableGroup() on every path through this
                    // branch.
                    composerImpl.startReplaceableGroup(1359172179)
                    val dataPoint = viewState.rawData[entry.x.toInt()] as DataPoint
                    UsagePopoverKt.DataPointContent(
                        dataPoint.date,
                        dataPoint.value,
                        dataPoint.temp,
                        composerImpl,
                        0
                    )
                    composerImpl.endReplaceableGroup()
                } else if (viewState is CompareViewState) {
                    val composerImpl = composer as Composer
                    // This outer startReplaceableGroup is closed by the endReplaceableGroup() after the inner if/else, once the
                    // chosen inner group has closed its own.
                    composerImpl.startReplaceableGroup(1359164844)
                    val comparisonDataPoint = viewState.rawData[entry.x.toInt()] as ComparisonDataPoint
                    val value = comparisonDataPoint.value
                    val date = comparisonDataPoint.date
                    val valueOther = comparisonDataPoint.valueOther
                    val percDiff = comparisonDataPoint.percDiff
                    // The full comparison popover needs all four values; otherwise the code falls
                    // back to a plain popover for whichever side has a value.
                    if (value != null && valueOther != null && comparisonDataPoint.valueDiff != null && percDiff != null) {
                        composerImpl.startReplaceableGroup(-329368793)
                        // Only the primary date is formatted here; dateOther goes to
                        // ComparisonContent as it is.
                        val formattedDate = ResponseParser.formatDate(date, FullMonthYearFormat.PATTERN)
                        UsagePopoverKt.ComparisonContent(
                            formattedDate,
                            comparisonDataPoint.dateOther,
                            comparisonDataPoint.value,
                            comparisonDataPoint.valueDiff,
                            percDiff,
                            composerImpl,
                            64
                        )
                        composerImpl.endReplaceableGroup()
                    } else if (value != null) {
                        composerImpl.startReplaceableGroup(-329368302)
                        UsagePopoverKt.DataPointContent(
                            ResponseParser.formatDate(date, FullMonthYearFormat.PATTERN),
                            comparisonDataPoint.value,
                            null,
                            composerImpl,
                            384
                        )
                        composerImpl.endReplaceableGroup()
                    } else {
                        composerImpl.startReplaceableGroup(-329368023)
                        UsagePopoverKt.DataPointContent(
                            ResponseParser.formatDate(comparisonDataPoint.dateOther, FullMonthYearFormat.PATTERN),
                            valueOther,
                            null,
                            composerImpl,
                            384
                        )
                        composerImpl.endReplaceableGroup()
                    }
                    composerImpl.endReplaceableGroup()
                } else {
                    // Any other ViewState draws nothing, but it still opens and closes a group, so
                    // this call site keeps a group in every case.
                    val composerImpl = composer as Composer
                    composerImpl.startReplaceableGroup(1359173805)
                    composerImpl.endReplaceableGroup()
                }
                return
            }
        }
    }

    override fun invoke(
        obj: Any?,
        obj2: Any?,
        obj3: Any?,
        obj4: Any?
    ): Any? {
        // The fourth argument is read only by kinds 4, 7 and the fallback branch, as change flags;
        // the highlight kinds ignore it.
        when (this.kind) {
            3, 5, 6, 8 -> {
                drawHighlight(obj as Entry, obj2 as Highlight, obj3 as Composer)
                return Unit
            }

            4 -> {
                val initialValue = obj as DaySelection
                val onTimeSelectionChange = obj2 as Function1<*, *>
                val composer = obj3 as Composer
                val changed = (obj4 as Number).toInt()
                // The ZonedDateTime is reduced to its local date, dropping time and zone, before
                // it reaches the picker.
                val date = (this.state as ZonedDateTime).toLocalDate()
                // The caller's flags move up one three-bit slot: changed = 0x70 shifts to 0x380,
                // keeps 0x380 after the mask, then ORs in 0x48, giving 0x3c8.
                DayPickerKt.DayPicker(
                    date,
                    initialValue,
                    onTimeSelectionChange,
                    composer,
                    (changed shl 3) and 0x380 or 0x48
                )
                return Unit
            }

            7 -> {
                val initialValue = obj as MonthSelection
                val onTimeSelectionChange = obj2 as Function1<*, *>
                val composer = obj3 as Composer
                val changed = (obj4 as Number).toInt()
                // Unlike kind 4, the state is already a LocalDate and passes through unconverted,
                // with the same flag arithmetic.
                ResponseParser.MonthPicker(
                    this.state as LocalDate,
                    initialValue,
                    onTimeSelectionChange,
                    composer,
                    (changed shl 3) and 0x380 or 0x48
                )
                return Unit
            }

            // Kinds 0-2 are moved unchanged into HighlightLambdaUnwiredKinds.kt (left out: they wait
            // on code defined nowhere or are library copies).
            0, 1, 2 -> return Unit

            else -> {
                val initialValue = obj as Selection
                val onTimeSelectionChange = obj2 as Function1<*, *>
                val composer = obj3 as Composer
                val changedIn = (obj4 as Number).toInt()
                // Compose change flags: skip when the arguments are unchanged
                var changed = if ((changedIn and 0xe) == 0) {
                    changedIn or (if ((composer as Composer).changed(initialValue)) 4 else 2)
                } else {
                    changedIn
                }
                if ((changedIn and 0x70) == 0) {
                    // The callback's flag slot is 0x70, so changedInstance picks 32 or 16 rather than 4 or 2.
                    changed = changed or (if ((composer as Composer).changedInstance(onTimeSelectionChange)) 32 else 16)
                }
                // Skips only when the masked flags equal exactly 146 and skipping is true.
                if ((changed and 0x2db) == 146) {
                    val composerImpl = composer as Composer
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return Unit
                    }
                }
                // The fallback kinds expect the captured state to be a List, which becomes the
                // picker's first argument.
                val list = this.state as List<*>
                // Worked example: changed = 18 shifts to 144; 144 and 0x380 is 128, 144 and 0x70
                // is 16, and 16 or 8 is 24, so the picker receives 152.
                val shifted = changed shl 3
                ResponseParser.DateRangePicker(
                    list,
                    initialValue,
                    onTimeSelectionChange,
                    composer,
                    shifted and 0x380 or (shifted and 0x70 or 8)
                )
                return Unit
            }
        }
    }
}
