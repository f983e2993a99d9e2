/*
 * Draws the usage heat map as a column of eight-cell rows, each passed to renderHeatmap: a weekday
 * header, one row per response entry in ascending hour order, and a closing row of averages. Each
 * hourly value is taken as kWh or estimated cost according to the level, bucketed into one of four
 * ScaleType steps against the matching min and max bounds, and packed into a ScaledData that
 * HeatmapLegendContent and HeatmapCostCellContent draw. The averages row reads the response itself
 * through HeatmapDayColumnContent.
 */
@file:JvmName("BillingCycleUtils")
@file:JvmMultifileClass
@file:Suppress("UNCHECKED_CAST")

package billing

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.billingcycle.renderHeatmap
import app.premise.HeatmapCostCellContent
import app.premise.HeatmapDayColumnContent
import app.premise.HeatmapLegendContent
import app.premise.ScaleFour
import app.premise.ScaleOne
import app.premise.ScaleThree
import app.premise.ScaleTwo
import app.premise.ScaleType
import app.premise.ScaledData
import app.premise.WeekdayItems
import com.bririren.apiv3.models.EnergyUsageHeatmapData
import com.bririren.apiv3.models.EnergyUsageHeatmapResponse
import usage.UsageLevel

/**
 * The content objects are cast to this one-parameter composable type so that each fills one slot
 * of renderHeatmap.
 */
private typealias Cell = @Composable (Modifier) -> Unit

/** A weekday header cell (a ComposableLambdaImpl, which a cast to a one-parameter composable type rejects). */
private fun weekday(item: ComposableLambda): Cell = { modifier -> item.invoke(modifier, currentComposer, 0) }

/**
 * The usage heat map (usage by day): a header of weekdays, one row per hour whose cells are shaded
 * by where the hour's use ([level]: kWh or estimated cost) falls between the response's scale
 * bounds, and a last row of the weekday averages.
 */
@Composable
fun usageHeatmap(level: UsageLevel, response: EnergyUsageHeatmapResponse) {
    // This one flag picks both the scale bounds and, through day, the per-day value, so the
    // shading always uses the same unit as the value it shades.
    val kwh = level == UsageLevel.KWH
    val min = if (kwh) response.scaleKwhMin else response.scaleEstCostMin
    val max = if (kwh) response.scaleKwhMax else response.scaleEstCostMax
    fun scale(value: Double?): ScaleType? = when {
        value == null -> null
        // Quarters of the span: with min 0 and max 8 the cut points are 2, 4 and 6, so 5 gives
        // ScaleThree and 6 gives ScaleFour. When max is not above min, every non-null value gets
        // ScaleOne, and a null value gets no scale.
        max <= min || value < min + (max - min) / 4 -> ScaleOne.INSTANCE
        value < min + (max - min) / 2 -> ScaleTwo.INSTANCE
        value < min + (max - min) * 3 / 4 -> ScaleThree.INSTANCE
        else -> ScaleFour.INSTANCE
    }
    fun EnergyUsageHeatmapData.day(k: Double?, cost: Double?) = scale(if (kwh) k else cost)
    Column(Modifier.fillMaxWidth()) {
        renderHeatmap(weekday(WeekdayItems.monday), weekday(WeekdayItems.tuesday), weekday(WeekdayItems.wednesday),
            weekday(WeekdayItems.thursday), weekday(WeekdayItems.friday), weekday(WeekdayItems.saturday),
            weekday(WeekdayItems.sunday), weekday(WeekdayItems.dayHeader))
        // Rows are drawn in ascending hour order, whatever order the response lists them in.
        for (row in response.data.sortedBy { it.hour }) {
            val d = ScaledData(row.hour, row.day(row.sundayKwh, row.sundayEstCost), row.day(row.mondayKwh, row.mondayEstCost),
                row.day(row.tuesdayKwh, row.tuesdayEstCost), row.day(row.wednesdayKwh, row.wednesdayEstCost),
                row.day(row.thursdayKwh, row.thursdayEstCost), row.day(row.fridayKwh, row.fridayEstCost),
                row.day(row.saturdayKwh, row.saturdayEstCost))
            renderHeatmap(HeatmapLegendContent(d, 1) as Cell, HeatmapLegendContent(d, 2) as Cell, HeatmapLegendContent(d, 3) as Cell,
                HeatmapLegendContent(d, 4) as Cell, HeatmapLegendContent(d, 5) as Cell,
                HeatmapCostCellContent(d, PaddingValues(0.dp), 1) as Cell, HeatmapCostCellContent(d, PaddingValues(0.dp), 0) as Cell,
                HeatmapLegendContent(d, 0) as Cell)
        }
        // HeatmapDayColumnContent: 0-4 cost Tuesday-Saturday, 5-11 kWh Sunday-Saturday, 12 cost Sunday, else cost Monday.
        val days = if (kwh) listOf(6, 7, 8, 9, 10, 11, 5) else listOf(13, 0, 1, 2, 3, 4, 12)
        // Both lists give the days in the header's order, Monday through Sunday, so each average
        // sits under its weekday's column.
        val c = days.map { HeatmapDayColumnContent(response, it) as Cell }
        // The eighth slot holds the Avg label, where the header row has its day header.
        renderHeatmap(c[0], c[1], c[2], c[3], c[4], c[5], c[6], { Text("Avg", it, fontSize = 11.sp) })
    }
}
