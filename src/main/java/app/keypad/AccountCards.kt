@file:JvmName("AccountCards")

package app.keypad

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.bririren.android.R
import status.AccountStatus
import java.util.Locale

/** The energy account line of a location: "Energy", the account number and, when given, its outage status. */
@Composable
fun EnergyAccountLine(accountNumber: String, status: AccountStatus? = null) = AccountLine(R.string.account_type_energy, accountNumber, status)

/** The fiber account line of a location: "Fiber", the account number and, when given, its outage status. */
@Composable
fun FiberAccountLine(accountNumber: String, status: AccountStatus? = null) = AccountLine(R.string.account_type_fiber, accountNumber, status)

@Composable
private fun AccountLine(type: Int, accountNumber: String, status: AccountStatus?) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text("${stringResource(type)} $accountNumber", Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
        if (status != null) Text(stringResource(status.label), color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.labelSmall)
    }
}

/**
 * An account card: a selection mark when [showStatusIcon] (on when [selected]), then [title],
 * [subtitleContent], [detailContent] and the fiber [services]; with [onClick] the card is
 * clickable, and while [trailingVisible] an edit button calls [onTrailingClick].
 */
@Composable
fun AccountCard(
    title: String,
    modifier: Modifier = Modifier,
    subtitleContent: @Composable () -> Unit = {},
    detailContent: @Composable () -> Unit = {},
    onClick: (() -> Unit)? = null,
    showStatusIcon: Boolean = false,
    selected: Boolean = false,
    services: List<*> = emptyList<Any>(),
    animateTrailing: Boolean = false,
    trailingVisible: Boolean = false,
    onTrailingClick: () -> Unit = {},
) {
    Row(
        (if (onClick != null) modifier.clickable(onClick = onClick) else modifier).fillMaxWidth().padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (showStatusIcon) {
            RadioButton(selected = selected, onClick = null, modifier = Modifier.align(Alignment.Top))
            Spacer(Modifier.width(16.dp))
        }
        Column(Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            subtitleContent()
            detailContent()
            if (services.isNotEmpty()) {
                Text(services.joinToString { it.toString().lowercase().replaceFirstChar { c -> c.titlecase(Locale.getDefault()) } },
                    style = MaterialTheme.typography.bodySmall)
            }
        }
        if (trailingVisible) IconButton(onClick = onTrailingClick) { Icon(Icons.Filled.Edit, null) }
    }
}

/**
 * A location's fiber service card: a selection mark (on when [selected]), [address] as the title,
 * [content] under it and, while [expanded], the [services] it has.
 */
@Composable
fun ServiceCard(
    address: String,
    onClick: () -> Unit,
    services: List<*>,
    selected: Boolean = false,
    expanded: Boolean = false,
    content: @Composable () -> Unit,
) = AccountCard(address, detailContent = content, onClick = onClick, showStatusIcon = true, selected = selected,
    services = if (expanded) services else emptyList<Any>())

/** An account's outage status as a small pill; no status shows nothing. */
@Composable
fun StatusBadge(status: AccountStatus?) {
    if (status == null) return
    Text(
        stringResource(status.label),
        Modifier.widthIn(max = 88.dp).background(MaterialTheme.colorScheme.errorContainer, RoundedCornerShape(50)).padding(horizontal = 8.dp, vertical = 2.dp),
        color = MaterialTheme.colorScheme.onErrorContainer,
        style = MaterialTheme.typography.labelSmall,
    )
}
