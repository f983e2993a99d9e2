/*
 * Renders one account's bill card as a single rounded column: a header row with the icon, type
 * label and an overflow button, then the location, account number, amount, date lines, flags and
 * action buttons. Every colour comes from the Colors palette as a packed Long, which palette turns
 * into a Compose Color. The only state is menuOpen: the overflow button sets it, and the dismiss
 * callback handed to PaymentDialog clears it. The sign of amountDue picks the amount's label and
 * which due line is shown, while the amount itself is always printed without its sign.
 */
@file:JvmName("BillCards")

package app.billpay.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme.Colors
import com.bririren.android.R
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlin.math.abs

/**
 * Reinterprets the Long's bits as Compose's packed colour value, so the Colors entries have to be
 * packed Color values already, not plain ARGB ints.
 */
private fun palette(value: Long) = Color(value.toULong())

/**
 * One account's bill card on the bill pay screen: the account icon, type, location and number,
 * the amount due (the balance for prepay; a credit, as the dashboard's overpaid state gives it, or nothing owed, as
 * its paid state, without a due date), the due and disconnect dates and the AutoPay and
 * levelized flags; a pay button, a prepay link for prepay accounts, and an overflow button that
 * opens the card's menu (PaymentDialog: AutoPay, payment arrangements, download, assistance).
 */
@Composable
fun TransactionContent(
    modifier: Modifier,
    dueDate: LocalDate?,
    isPastDue: Boolean,
    disconnectDate: LocalDate?,
    locationLabel: String,
    iconRes: Int,
    accountTypeLabel: String,
    accountNumber: String,
    onPayBill: (() -> Unit)?,
    onDownloadBill: (() -> Unit)?,
    onPaymentArrangements: () -> Unit,
    onPaymentAssistance: (() -> Unit)?,
    onManageAutopay: (() -> Unit)?,
    onPrepayInfo: (() -> Unit)? = null,
    amountDue: Double,
    isPrepay: Boolean = false,
    isAutopay: Boolean,
    isLevelized: Boolean = false,
    isEligibleForPaymentArrangements: Boolean,
) {
    // The locale is fixed to US, so the month name stays English on every device; for example,
    // 2024-03-05 prints as "Mar 5, 2024".
    val dates = DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.US)
    // This is remembered so the open menu survives recomposition. It is scoped to this card, so
    // opening one card's menu leaves the other cards' menus closed.
    var menuOpen by remember { mutableStateOf(false) }
    // The background is applied before the padding, so the rounded fill also covers the 16 dp
    // inset around the content.
    Column(
        modifier.fillMaxWidth()
            .background(palette(Colors.paletteColor01), RoundedCornerShape(8.dp))
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Icon(painterResource(iconRes), null, Modifier.size(24.dp), tint = palette(Colors.paletteColor03))
            // The weight takes all the width the icon and the button leave, which pushes the
            // overflow button to the row's end.
            Text(accountTypeLabel, Modifier.weight(1f), style = MaterialTheme.typography.subtitle2, color = palette(Colors.paletteColor04))
            Box {
                // Opening only sets the flag. PaymentDialog below reads menuOpen on the next
                // recomposition.
                IconButton({ menuOpen = true }) { Icon(Icons.Filled.MoreVert, null) }
                // Gets the current composer and 0 for both trailing ints explicitly.
                // onManageAutopay is passed in two places, and prepay accounts pass false in the
                // slot after its first use. The last lambda closes the menu again.
                ComposeScreens.PaymentDialog(
                    menuOpen, isAutopay, onManageAutopay, !isPrepay, isEligibleForPaymentArrangements,
                    onPaymentArrangements, true, onPaymentAssistance, onDownloadBill, onManageAutopay,
                    { menuOpen = false }, currentComposer, 0, 0,
                )
            }
        }
        Text(locationLabel, style = MaterialTheme.typography.h6, color = palette(Colors.paletteColor04))
        Text(accountNumber, style = MaterialTheme.typography.body2, color = palette(Colors.paletteColor14))
        // Only a negative amount counts as a credit. Zero still gets the amount-due label.
        Text(
            if (amountDue < 0.0) "Credit" else stringResource(R.string.amount_due),
            style = MaterialTheme.typography.caption,
            color = palette(Colors.paletteColor14),
        )
        // abs removes the minus sign from a credit, and the grouping flag adds thousands
        // separators: -12.5 prints as "$12.50" and 1234.5 as "$1,234.50".
        Text(String.format(Locale.US, "$%,.2f", abs(amountDue)), style = MaterialTheme.typography.h5, color = palette(Colors.paletteColor04))
        // The due date needs both a date and a positive amount. Past-due dates take
        // paletteColor10, the same colour as the disconnect line.
        if (dueDate != null && amountDue > 0.0) {
            Text(
                stringResource(R.string.bill_due_date, dueDate.format(dates)),
                color = palette(if (isPastDue) Colors.paletteColor10 else Colors.paletteColor14),
            )
        } else if (amountDue <= 0.0) {
            // Shown for zero or a credit. A positive amount without a due date shows neither this
            // line nor the due line.
            Text(stringResource(R.string.no_payment_due), color = palette(Colors.paletteColor14))
        }
        // Unlike the due line, the disconnect line does not depend on the amount.
        if (disconnectDate != null) {
            Text("Disconnect on ${disconnectDate.format(dates)}", color = palette(Colors.paletteColor10))
        }
        if (isAutopay) Text(stringResource(R.string.autopay), color = palette(Colors.paletteColor08))
        if (isLevelized) Text(stringResource(R.string.settings_levelized_billing), color = palette(Colors.paletteColor14))
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // The pay button appears only when a callback is given.
            onPayBill?.let { TextButton(it) { Text(stringResource(R.string.nav_bill_pay)) } }
            // The prepay link needs both the prepay flag and a callback. A callback on a
            // non-prepay account is ignored.
            if (isPrepay) onPrepayInfo?.let { TextButton(it) { Text(stringResource(R.string.prepay_title)) } }
        }
    }
}
