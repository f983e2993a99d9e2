@file:JvmName("LocationsAndDialogs")
@file:JvmMultifileClass

package d8

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.bririren.android.R

/** The location's energy account: its type and number on one line. */
@Composable
fun EnergyAccountNumber(accountNumber: String, modifier: Modifier = Modifier) {
    AccountLine(stringResource(R.string.account_type_energy), accountNumber, modifier)
}

/** The location's fiber account: its type and number on one line. */
@Composable
fun FiberAccountNumber(accountNumber: String, modifier: Modifier = Modifier) {
    AccountLine(stringResource(R.string.account_type_fiber), accountNumber, modifier)
}

@Composable
private fun AccountLine(type: String, accountNumber: String, modifier: Modifier) {
    Row(modifier) {
        Text(type, Modifier.padding(end = 8.dp), style = MaterialTheme.typography.body2)
        Text(accountNumber, style = MaterialTheme.typography.body2)
    }
}

/**
 * A location to choose: a radio button showing whether it is the selected one, its label and its
 * energy and fiber accounts, as a flat row for a list's frame (ComposeScreens.itemList draws the Notifications
 * addresses' border and dividers). Tapping the row (while enabled) calls onClick.
 */
@Composable
fun LocationRadioRow(
    label: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    energyAccount: @Composable () -> Unit,
    fiberAccount: @Composable () -> Unit,
    selected: Boolean = false,
    enabled: Boolean = true,
) {
    Row(modifier.fillMaxWidth().clickable(enabled = enabled, onClick = onClick).padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        RadioButton(selected = selected, onClick = onClick, enabled = enabled)
        Column(Modifier.padding(start = 8.dp)) {
            Text(label, style = MaterialTheme.typography.subtitle1)
            energyAccount()
            fiberAccount()
        }
    }
}
