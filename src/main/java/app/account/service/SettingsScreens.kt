@file:JvmName("SettingsScreens")

package app.account.service

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.analytics.Analytics
import app.navigation.SettingsAccountSelectRoute
import app.navigation.SettingsFaqRoute
import app.navigation.SimpleDestination
import auth.BiometricAuthenticator
import com.bririren.android.R
import com.bririren.android.view.screen.settings.SettingsViewModel
import kotlinx.coroutines.launch
import links.UrlHandler

/**
 * The settings tab: the signed-in user and address, the notification settings per account, the
 * account's service links (each opens its address outside the app), FAQs and log out (after a
 * confirmation). The account details load when the screen first shows; a failed load offers retry.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun SettingsScreen(
    navigate: (Any?) -> Any?,
    onLogOut: () -> Unit,
    urlHandler: UrlHandler,
    authenticator: BiometricAuthenticator,
    analytics: Analytics,
) {
    val viewModel: SettingsViewModel = hiltViewModel()
    val settings = viewModel.settingsUseCase
    val scope = rememberCoroutineScope()
    LaunchedEffect(settings) {
        if (settings.uiState.value is UninitializedState2) LoadAccountDataJob(settings).invoke(this)
    }
    val state by settings.uiState.collectAsState()
    when (val current = state) {
        is LoadedState2 -> SettingsContent(current, navigate, onLogOut, urlHandler)
        is ErrorState3 -> Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            Text(current.throwable.message.orEmpty())
            l8.j(stringResource(R.string.retry)) { scope.launch { LoadAccountDataJob(settings).invoke(this) } }
        }
        else -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    }
}

@Composable
private fun SettingsContent(state: LoadedState2, navigate: (Any?) -> Any?, onLogOut: () -> Unit, urlHandler: UrlHandler) {
    var confirmLogOut by remember { mutableStateOf(false) }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        Column(Modifier.padding(16.dp)) {
            Text(stringResource(R.string.settings), style = MaterialTheme.typography.h5)
            Text(state.username, style = MaterialTheme.typography.subtitle1)
            state.primaryLocation?.let { Text(it.premise.label, style = MaterialTheme.typography.body2) }
        }
        SettingsRow(stringResource(R.string.notifications)) { navigate(SimpleDestination(SettingsAccountSelectRoute.SETTINGS_ACCOUNT_SELECT)) }
        listOf(
            R.string.settings_comm_prefs to state.updateCommunicationsUrl,
            R.string.autopay to state.autopayUrl,
            R.string.settings_levelized_billing to state.levelizedUrl,
            R.string.settings_paperless to state.paperlessUrl,
            R.string.settings_start_service to state.startServiceUrl,
            R.string.settings_change_service to state.changeServiceUrl,
            R.string.settings_move_service to state.moveServiceUrl,
            R.string.settings_stop_service to state.stopServiceUrl,
            R.string.settings_schedule_call to state.scheduleCallUrl,
            R.string.settings_schedule_check_up to state.scheduleCheckupUrl,
            R.string.settings_homepass to state.homepassUrl,
            R.string.settings_fiber_tv to state.fitvUrl,
        ).forEach { (title, url) -> if (url != null) SettingsRow(stringResource(title)) { urlHandler.handle(url) } }
        SettingsRow(stringResource(R.string.settings_faqs)) { navigate(SimpleDestination(SettingsFaqRoute.SETTINGS_FAQ)) }
        SettingsRow(stringResource(R.string.settings_log_out)) { confirmLogOut = true }
    }
    if (confirmLogOut) {
        d8.M(
            stringResource(R.string.logout_title),
            stringResource(R.string.logout_message),
            stringResource(R.string.logout_confirm),
            { confirmLogOut = false; onLogOut() },
            stringResource(android.R.string.cancel),
            { confirmLogOut = false },
        )
    }
}

@Composable
private fun SettingsRow(title: String, onClick: () -> Unit) {
    Text(title, Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp), style = MaterialTheme.typography.body1)
    Divider()
}
