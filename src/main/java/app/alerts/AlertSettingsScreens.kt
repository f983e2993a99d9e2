@file:JvmName("AlertSettingsScreens")

package app.alerts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.bill.ui.BillPaymentScreens
import app.outage.model.Option
import app.outage.model.ThresholdOption
import com.bririren.android.R
import java.util.Locale

/**
 * The notification settings of one account: a row per option (its name, description and, for the
 * bill threshold, the amount) with a switch; switching hands a copy of the option with the new
 * flag to onOptionChange (as AlertSettingsViewModel.applyOptionUpdate takes it), or [row] draws each
 * option. A notice shows when the system's notification permission is denied; a failed load gives the worded
 * connection or server error with Try again ([retry]).
 */
@Composable
fun AlertSettingsScreen(state: UiState, onOptionChange: (Option) -> Unit, row: (@Composable (Option) -> Unit)? = null, retry: () -> Unit = {}) {
    when (state) {
        is OptionsState -> LazyColumn(Modifier.fillMaxSize()) {
            if (state.systemNotificationPermissionDenied) item {
                Column(Modifier.padding(16.dp)) {
                    Text(stringResource(R.string.notifications_off_title), style = MaterialTheme.typography.subtitle1)
                    Text(stringResource(R.string.notifications_off_message), style = MaterialTheme.typography.body2)
                }
            }
            items(state.options.filterIsInstance<Option>()) { option ->
                if (row != null) row(option) else Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                        Text(option.kindName, style = MaterialTheme.typography.subtitle1)
                        Text(option.kindDescription, style = MaterialTheme.typography.body2)
                        if (option is ThresholdOption) Text("$%,.2f".format(Locale.US, option.thresholdAmount), style = MaterialTheme.typography.body2)
                    }
                    Switch(checked = option.isEnabled, onCheckedChange = { checked -> onOptionChange(option.withEnabled(checked)) })
                }
                Divider()
            }
        }
        is ThrowableErrorState -> BillPaymentScreens.errorContent(state.throwable, retry) { null }
        else -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    }
}
