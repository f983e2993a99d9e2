@file:JvmName("LocationsAndDialogs")
@file:JvmMultifileClass

package d8

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.account.service.CollectWhenStartedJob
import app.account.service.SelectAmountCoroutine
import app.account.service.UpdateCoroutine
import app.alerts.AlertSettingsScreen
import app.alerts.AlertSettingsViewModel
import app.alerts.OptionRowContent
import app.alerts.UiState
import app.billing.ScreenId
import app.outage.model.ThresholdOption
import app.ui.screen.ContentLambda
import bars.TopBars
import com.bririren.android.view.screen.notifications.SettingsNotificationOptionsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The notification options of one address (the "settings options/{gisId}/..." route): a top bar with
 * the address, its accounts, then the address's alert settings. The settings are held by an
 * AlertSettingsViewModel that the screen's SettingsNotificationOptionsViewModel keeps as its
 * optionsEditor, made from its services on first show and loaded each time the screen starts
 * (CollectWhenStartedJob), and again by the Try again of a failed load (UpdateCoroutine). Each option is the first commit's row (OptionRowContent kind 1): its switch
 * saves the option (ContentLambda kind 28), and the bill threshold's amount opens its editor in the
 * sheet ([showSheet]), where a new amount, handed on, is saved (SelectAmountCoroutine) and the sheet hidden
 * ([hideSheet]). The navigate action is not used.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun NotificationOptionsScreen(screenId: String, gisId: Long, displayAddress: String, displayAccounts: String?, showSheet: Function2<Any?, Any?, Any?>, hideSheet: Function1<Any?, Any?>, navigate: Function1<Any?, Any?>) {
    val holder: SettingsNotificationOptionsViewModel = hiltViewModel()
    val viewModel = holder.optionsEditor ?: AlertSettingsViewModel(
        gisId, ScreenId(screenId), holder.settingsStore, holder.channelSettings, holder.permissionChecker,
        holder.permissionChecker, holder.analyticsLogger, holder.viewModelScope, holder.categorySettings,
    ).also { holder.optionsEditor = it }
    val lifecycleOwner = LocalLifecycleOwner.current
    LaunchedEffect(viewModel) { CollectWhenStartedJob(lifecycleOwner, viewModel).invoke(this) }
    val state = viewModel.state.collectAsState().value
    val scope = rememberCoroutineScope()
    val row = OptionRowContent(ContentLambda(scope, 28, viewModel), showSheet, scope, { option, amount ->
        scope.launch(block = SelectAmountCoroutine(viewModel, option as ThresholdOption, amount as Double, null) as suspend CoroutineScope.() -> Unit)
        hideSheet(scope)
    }, 1)
    Column(Modifier.fillMaxSize()) {
        TopBars.TopBar(displayAddress)
        if (!displayAccounts.isNullOrEmpty()) Text(displayAccounts, Modifier.padding(16.dp), style = MaterialTheme.typography.body2)
        AlertSettingsScreen(state as UiState, viewModel::applyOptionUpdate, { row.invoke(it, currentComposer, 0) }) {
            scope.launch(block = UpdateCoroutine(viewModel, null) as suspend CoroutineScope.() -> Unit)
        }
    }
}
