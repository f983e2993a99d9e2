@file:JvmName("BillPayParts")

package app.billpay.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.res.stringResource
import com.bririren.android.R
import com.bririren.apiv3.models.AccountType
import com.bririren.apiv3.models.IncidentStatus
import com.bririren.apiv3.models.Premise
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

internal val TIME: DateTimeFormatter = DateTimeFormatter.ofPattern("MMM d, h:mm a")

/** The account type's name ("Energy", "Fiber"). */
@OptIn(InternalComposeApi::class)
fun accountLabel(type: AccountType, composer: Composer): String =
    composer.consume(LocalContext).getString(if (type == AccountType.ENERGY) R.string.account_type_energy else R.string.account_type_fiber)

/** An outage header's line: the account type's name and the incident's status. */
@Composable
fun AccountBadge(label: String, status: String) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label, style = MaterialTheme.typography.subtitle1)
        Text(status, style = MaterialTheme.typography.body2)
    }
}

/** An outage incident's status copy with the times it was reported, is estimated to end and ended. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun IncidentStatusCard(
    status: IncidentStatus,
    statusCopy: String,
    reported: ZonedDateTime,
    estimate: ZonedDateTime?,
    modifier: Modifier = Modifier,
    restored: ZonedDateTime?,
) {
    Column(modifier, verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(statusCopy, style = MaterialTheme.typography.body1)
        Text("Reported " + reported.format(TIME), style = MaterialTheme.typography.body2)
        if (estimate != null) Text("Estimated restoration " + estimate.format(TIME), style = MaterialTheme.typography.body2)
        if (restored != null) Text("Restored " + restored.format(TIME), style = MaterialTheme.typography.body2)
    }
}

/** The day tab once its first available day is known: that day's usage by hour and the heat map (app.energy.UsageTabs.DayUsageTab). */
@Suppress("UNCHECKED_CAST")
@Composable
fun DayTabContent(
    accountNumber: String,
    premise: Premise,
    firstAvailable: ZonedDateTime,
    openBottomSheet: Function2<*, *, *>,
    onContactSupport: Function1<*, *>,
) {
    app.energy.DayUsageTab(accountNumber, premise, firstAvailable, openBottomSheet, onContactSupport as (Any?) -> Any?)
}

/**
 * The bill-threshold editor: the threshold amount in whole dollars (the API's threshold_amount is an Int), with
 * the account's average and highest bill as hints, starting at the whole dollars of the amount. It takes digits only, up to
 * the largest amount the API takes, and holds the amount typed as a draft, handed
 * to onValueChange once the keyboard's Done is pressed (in Settings each amount handed on is saved, so not digit by digit).
 */
@Composable
fun AmountEditor(amount: Double, average: Double?, max: Double?, onValueChange: (Double) -> Unit) {
    var text by remember(amount) { mutableStateOf(amount.toLong().toString()) }
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedTextField(
            value = text,
            onValueChange = { typed ->
                if (typed.all(Char::isDigit) && (typed.isEmpty() || typed.toIntOrNull() != null)) text = typed
            },
            label = { Text("$") },
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(onDone = {
                text.toIntOrNull()?.let { onValueChange(it.toDouble()) }
                defaultKeyboardAction(ImeAction.Done)
            }),
        )
        if (average != null) Text("Average " + stringResource(R.string.usage_val_cost, average), style = MaterialTheme.typography.body2)
        if (max != null) Text("Highest " + stringResource(R.string.usage_val_cost, max), style = MaterialTheme.typography.body2)
    }
}
