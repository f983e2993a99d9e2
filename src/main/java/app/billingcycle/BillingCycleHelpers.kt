@file:JvmName("BillingCycleHelpersKt")

package app.billingcycle

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.premise.ScaleFour
import app.premise.ScaleOne
import app.premise.ScaleThree
import app.premise.ScaleTwo
import app.premise.ScaleType
import app.theme.Colors
import com.bririren.android.R

/**
 * One row of the usage heat map: the legend cell (hour or row label) first, then the days from
 * Sunday to Saturday, each given an equal share of the width.
 */
@Composable
fun renderHeatmap(
    monday: @Composable (Modifier) -> Unit,
    tuesday: @Composable (Modifier) -> Unit,
    wednesday: @Composable (Modifier) -> Unit,
    thursday: @Composable (Modifier) -> Unit,
    friday: @Composable (Modifier) -> Unit,
    saturday: @Composable (Modifier) -> Unit,
    sunday: @Composable (Modifier) -> Unit,
    legend: @Composable (Modifier) -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(modifier) {
        legend(Modifier.weight(1f))
        for (cell in listOf(sunday, monday, tuesday, wednesday, thursday, friday, saturday)) cell(Modifier.weight(1f))
    }
}

/** The heat map's colour for a scale level (Scale1 lightest to Scale4 darkest), as a packed Color; no data is grey. */
fun formatValue(scale: ScaleType?, composer: Composer): Long = when (scale) {
    is ScaleOne -> Colors.paletteColor17
    is ScaleTwo -> Colors.paletteColor07
    is ScaleThree -> Colors.paletteColor06
    is ScaleFour -> Colors.paletteColor11
    else -> Colors.paletteColor18
}

/** One heat map cell filled with [color] (a packed Color from [formatValue]). */
@Composable
fun renderValueCell(modifier: Modifier, color: Long, padding: PaddingValues? = null) {
    Box(modifier.padding(padding ?: PaddingValues(0.dp)).padding(1.dp).height(24.dp).background(Color(color.toULong())))
}

/** The hour label of a heat map row (0 to 23), as "12a", "1p"... */
@Composable
fun renderHourLegend(hour: Int, modifier: Modifier) {
    val h = if (hour % 12 == 0) 12 else hour % 12
    Text(h.toString() + if (hour < 12) "a" else "p", modifier, fontSize = 11.sp, textAlign = TextAlign.Center)
}

/** An average estimated cost cell ("$1.23"; "-" without a value). */
@Composable
fun renderEstCost(modifier: Modifier, value: Double?, padding: PaddingValues? = null) {
    val text = if (value == null) "-" else stringResource(R.string.usage_val_cost, value)
    Text(text, modifier.padding(padding ?: PaddingValues(0.dp)), fontSize = 11.sp, textAlign = TextAlign.Center)
}

/** An average kWh cell ("1.2"; "-" without a value). */
@Composable
fun renderKwh(modifier: Modifier, value: Double?, padding: PaddingValues? = null) {
    val text = if (value == null) "-" else String.format("%.1f", value)
    Text(text, modifier.padding(padding ?: PaddingValues(0.dp)), fontSize = 11.sp, textAlign = TextAlign.Center)
}
