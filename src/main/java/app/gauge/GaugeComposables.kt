@file:JvmName("GaugeComposables")

package app.gauge

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import kotlin.math.roundToInt

/** A ring filled to [value], a share between 0 and 1. */
@Composable
fun GaugeRing(value: Double) {
    CircularProgressIndicator(progress = value.toFloat().coerceIn(0f, 1f))
}

/** The gauge's legend: [value] as a percentage. */
@Composable
fun GaugeLegend(value: Double, modifier: Modifier) {
    Text("${(value.coerceIn(0.0, 1.0) * 100).roundToInt()}%", modifier)
}
