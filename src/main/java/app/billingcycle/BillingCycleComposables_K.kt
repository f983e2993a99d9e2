@file:JvmName("BillingCycleComposablesKt")
@file:JvmMultifileClass

package app.billingcycle

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.util.Locale

/**
 * An amount card: [icon] and [label], the [amount] in dollars and [subtitle] under it; the card is
 * clickable while [enabled]. [highlighted] draws the amount bold, [flagged] draws the subtitle in
 * red, [dismissible] shows a close mark that also calls [onClick].
 */
@Composable
fun HeadlineCard(
    icon: Int,
    label: String,
    enabled: Boolean,
    amount: Double,
    highlighted: Boolean,
    flagged: Boolean,
    dismissible: Boolean,
    subtitle: String,
    onClick: () -> Unit,
) {
    Card(Modifier.fillMaxWidth().clickable(enabled = enabled, onClick = onClick)) {
        Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(painterResource(icon), null)
            Spacer(Modifier.width(12.dp))
            Column(Modifier.weight(1f)) {
                Text(label, fontSize = 14.sp)
                Text(String.format(Locale.US, "$%,.2f", amount), fontSize = 22.sp,
                    fontWeight = if (highlighted) FontWeight.Bold else FontWeight.Normal)
                Text(subtitle, fontSize = 12.sp, color = if (flagged) Color.Red else Color.Unspecified)
            }
            if (dismissible) Text("\u00d7", Modifier.clickable(onClick = onClick), fontSize = 20.sp)
        }
    }
}

/** A usage line: [icon] tinted [color], [label] and the [amount] in kWh; a click calls [onClick]. */
@Composable
fun UsageText(amount: Double, icon: Int, color: Long, label: String, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(painterResource(icon), null, tint = Color(color.toULong()))
        Spacer(Modifier.width(8.dp))
        Text(label, Modifier.weight(1f))
        Text(String.format(Locale.US, "%.2f kWh", amount))
    }
}

/**
 * A label row: [icon] and [label] in capitals in [color] on [background], then [content]; with
 * [onClick] the row is clickable.
 */
@Composable
fun UppercaseLabel(icon: Int, label: String, color: Long, background: Long, content: @Composable () -> Unit, onClick: (() -> Unit)? = null) {
    val modifier = Modifier.fillMaxWidth().background(Color(background.toULong()))
    Row((if (onClick != null) modifier.clickable(onClick = onClick) else modifier).padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(painterResource(icon), null, tint = Color(color.toULong()))
        Spacer(Modifier.width(8.dp))
        Text(label.uppercase(Locale.ROOT), color = Color(color.toULong()), fontSize = 12.sp)
        Spacer(Modifier.width(8.dp))
        content()
    }
}
