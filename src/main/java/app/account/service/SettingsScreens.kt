@file:JvmName("SettingsScreens")

package app.account.service

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.analytics.Analytics
import app.bill.ui.BillPaymentScreens
import app.billing.Destination
import actions.ScreenNavigator
import app.billing.PhoneCallChannel
import app.billing.ResultValue
import app.billing.ScreenId
import app.intents.OpenDialer
import app.intents.OpenSupportEmail
import app.session.MultiLambda
import app.theme.Colors
import auth.LogoutModel
import com.bririren.android.view.MainActivity
import app.billpay.screen.ComposeScreens
import app.navigation.AlertIconWithBadge
import auth.BiometricAuthenticator
import com.bririren.android.R
import com.bririren.android.view.screen.settings.FaqsViewModel
import com.bririren.android.view.screen.settings.SettingsViewModel
import com.bririren.api.models.Faq
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import header.ScreenHeader
import links.UrlHandler

/**
 * The settings tab as the signed-in graph shows it (CoroutineHelper.DeveloperMenuScreen, from
 * PaymentFlowRoute's settings case): the signed-in user and address, the notification settings
 * per account, the alerts inbox (its icon, badged while alerts are unread), biometric sign-in, the
 * account's service links (each opens its address outside the app), FAQs, contact support
 * (email, phone, chat; each is logged as a support contact) and log out (after a confirmation).
 * The account details load when the screen first shows and after an address switch; a failed load
 * offers retry. Log out tells the server,
 * drops the session and logs the event (LogoutTracker), then hands the sign-out to the first commit's sign-out stream (the
 * activity's LogoutHolder, unless the customer has signed in again meanwhile, after a 401), whose collector in the root that
 * shows by then leads to sign-in and lets the prepay widget know:
 * [onLoggedOut] would navigate with this screen's own activity, gone if the phone was turned meanwhile. The Developer Menu row opens
 * [onDeveloperMenu] ("dev menu graph"; the route hands it always). [onAddressSelected] is not used:
 * this screen lists no addresses (the Notifications row's account select does).
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
@Composable
fun DeveloperMenuScreen(
    authenticator: BiometricAuthenticator,
    openSupportEmail: OpenSupportEmail,
    openDialer: OpenDialer,
    logoutModel: LogoutModel,
    onNotifications: () -> Unit,
    analytics: Analytics,
    onFaq: () -> Unit,
    onAlerts: () -> Unit,
    openChat: (Any?) -> Any?,
    onLoggedOut: () -> Unit,
    openLink: (String) -> Unit,
    onDeveloperMenu: () -> Unit,
    onAddressSelected: (Long, String, String?) -> Unit,
) {
    val scope = rememberCoroutineScope()
    val activity = LocalContext.current as MainActivity
    SettingsLoader(onAlerts) { state ->
        SettingsContent(
            state,
            onNotifications = onNotifications,
            onFaq = onFaq,
            openLink = openLink,
            onLogOut = { scope.launch { LogoutTracker(logoutModel, analytics).track(); if (!logoutModel.signedIn()) withContext(NonCancellable) { (activity.getLogoutFlow.logoutFlow as MutableSharedFlow<Unit>).emit(Unit) } } },
            onSupportEmail = { MultiLambda(ScreenNavigator(openSupportEmail), 18, analytics).invoke(it) },
            onSupportPhone = { openDialer(it); analytics.logSupportContact(PhoneCallChannel.INSTANCE, Destination(it)) },
            onSupportChat = { openChat(it) },
            authenticator = authenticator,
            onDeveloperMenu = onDeveloperMenu,
        )
    }
}

/**
 * Loads the account details when first shown and after an address switch, then shows [content]; a failed load offers retry.
 * As the first commit's AccountStateScreen, the header (its B3.k_2.a call has ScreenHeader's arguments and masks) stands over
 * each state, on palette colour 21. Its action here is the alerts icon, badged while any alert is unread (the first commit's
 * actions lambda, F.A0_2 kind 3, is defined nowhere).
 */
@Composable
internal fun SettingsLoader(onAlerts: (() -> Unit)?, content: @Composable (LoadedState2) -> Unit) {
    val viewModel: SettingsViewModel = hiltViewModel()
    val settings = viewModel.settingsUseCase
    val scope = rememberCoroutineScope()
    val activeId by settings.accountRepository.activeLocation.locationFlow.collectAsState()
    // The first commit's ReloadCoroutine runs the load in the view model's scope, so leaving the tab mid-load doesn't
    // cancel it (a cancelled load would be kept as an error, and not loaded again).
    @Suppress("UNCHECKED_CAST")
    val reload = ReloadCoroutine(settings, null) as suspend CoroutineScope.() -> Unit
    val state by settings.uiState.collectAsState()
    // Checked again when a load lands too: one still running when the address was switched loaded the old address.
    LaunchedEffect(settings, activeId, state is LoadedState2) {
        // Loads when first shown, and again once another address was made active (on the dashboard).
        val current = settings.uiState.value
        if (current is UninitializedState2 || current is LoadedState2 && activeId != null && current.primaryLocation.premise.gisId != activeId) reload(this)
    }
    val alertIcon by viewModel.notificationSettingsUseCase.iconStyle.collectAsState()
    Column(Modifier.fillMaxSize().background(Color(Colors.paletteColor21.toULong())), horizontalAlignment = Alignment.CenterHorizontally) {
        ScreenHeader(stringResource(R.string.settings), showDivider = false) {
            if (onAlerts != null) ComposeScreens.ActionButton(alertIcon is AlertIconWithBadge, onAlerts, currentComposer, 0)
        }
        when (val current = state) {
            is LoadedState2 -> content(current)
            is ErrorState3 -> BillPaymentScreens.errorContent(current.throwable, { scope.launch(block = reload) }) { null }
            else -> ComposeScreens.showProgress(0, 1, currentComposer, null)
        }
    }
}

/** The signed-in user and address, then the rows; a row whose action is null is not shown. */
@Composable
internal fun SettingsContent(
    state: LoadedState2,
    onNotifications: () -> Unit,
    onFaq: () -> Unit,
    openLink: (String) -> Unit,
    onLogOut: () -> Unit,
    onSupportEmail: ((String) -> Unit)? = null,
    onSupportPhone: ((String) -> Unit)? = null,
    onSupportChat: ((String) -> Unit)? = null,
    authenticator: BiometricAuthenticator? = null,
    onDeveloperMenu: (() -> Unit)? = null,
) {
    var confirmLogOut by rememberSaveable { mutableStateOf(false) }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        Column(Modifier.padding(16.dp)) {
            Text(state.username, style = MaterialTheme.typography.subtitle1)
            // The first commit's service-address row (ActionLambda kind 1, left out: d8.d_2.j0 is defined
            // nowhere): the home icon, "Service address" and the address.
            state.primaryLocation?.let {
                Row(Modifier.padding(top = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                    Icon(painterResource(R.drawable.ic_home), null)
                    Spacer(Modifier.width(16.dp))
                    Column {
                        Text(stringResource(R.string.service_address), style = MaterialTheme.typography.body2)
                        Text(it.premise.label, style = MaterialTheme.typography.body2)
                    }
                }
            }
        }
        SettingsRow(stringResource(R.string.notifications), R.drawable.ic_notifications, onNotifications)
        if (authenticator != null) (state.fingerprintState as? AvailableStatus)?.let { BiometricRow(it, authenticator) }
        listOf(
            Triple(R.string.settings_comm_prefs to R.drawable.ic_comm_prefs, state.updateCommunicationsUrl, 7),
            Triple(R.string.autopay to R.drawable.ic_autopay, state.autopayUrl, 0),
            Triple(R.string.settings_levelized_billing to R.drawable.ic_levelized, state.levelizedUrl, 1),
            Triple(R.string.settings_paperless to R.drawable.ic_paperless, state.paperlessUrl, 2),
            Triple(R.string.settings_start_service to R.drawable.ic_start_service, state.startServiceUrl, 8),
            Triple(R.string.settings_change_service to R.drawable.ic_change_service, state.changeServiceUrl, 9),
            Triple(R.string.settings_move_service to R.drawable.ic_move_service, state.moveServiceUrl, 10),
            Triple(R.string.settings_stop_service to R.drawable.ic_stop_service, state.stopServiceUrl, 11),
            Triple(R.string.settings_schedule_call to R.drawable.ic_schedule_call, state.scheduleCallUrl, 3),
            Triple(R.string.settings_schedule_check_up to R.drawable.ic_schedule_check_up, state.scheduleCheckupUrl, 4),
            Triple(R.string.settings_homepass to R.drawable.ic_homepass, state.homepassUrl, 5),
            Triple(R.string.settings_fiber_tv to R.drawable.ic_fiber_tv, state.fitvUrl, 6),
        ).forEach { (row, url, id) -> if (url != null) SettingsRow(stringResource(row.first), row.second, StateCallbackAction(openLink, state, id)::invoke) }
        SettingsRow(stringResource(R.string.settings_faqs), onClick = onFaq)
        listOf(
            Triple(R.string.login_email_support, state.customerServiceEmail, onSupportEmail),
            Triple(R.string.login_call_support, state.customerServicePhone, onSupportPhone),
            Triple(R.string.nav_chat, state.smsNumber, onSupportChat),
        ).forEach { (title, value, action) -> if (value != null && action != null) SettingsRow(stringResource(title)) { action(value) } }
        if (onDeveloperMenu != null) SettingsRow("Developer Menu", onClick = onDeveloperMenu)
        SettingsRow(stringResource(R.string.settings_log_out)) { confirmLogOut = true }
    }
    if (confirmLogOut) {
        d8.MessageDialog(
            stringResource(R.string.logout_title),
            stringResource(R.string.logout_message),
            stringResource(R.string.logout_confirm),
            { confirmLogOut = false; onLogOut() },
            stringResource(android.R.string.cancel),
            { confirmLogOut = false },
        )
    }
}

/** A settings row: the first commit's icon for the row, if it has one, then its title. */
@Composable
internal fun SettingsRow(title: String, icon: Int? = null, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        if (icon != null) {
            Icon(painterResource(icon), null)
            Spacer(Modifier.width(16.dp))
        }
        Text(title, style = MaterialTheme.typography.body1)
    }
    Divider()
}

/**
 * Biometric sign-in on or off (V5.D). Turning it on asks for the biometric prompt first and, on
 * success, stores it for this customer (SessionUpdater.enableLocalAuth, logged with the settings
 * screen's id "v3_more", as a failed or cancelled prompt is); turning it off, once confirmed,
 * clears the stored flag.
 */
@Composable
private fun BiometricRow(status: AvailableStatus, authenticator: BiometricAuthenticator) {
    val settings = hiltViewModel<SettingsViewModel>().settingsUseCase
    var enabled by remember(status) { mutableStateOf(settings.mapper.isLocalAuthEnabled()) }
    Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(stringResource(R.string.biometric_prompt_title), Modifier.weight(1f), style = MaterialTheme.typography.body1)
        // A failed or cancelled prompt is logged as the setting's result, as on the onboarding step.
        val logResult = { result: Any -> if (result is ResultValue) settings.analytics.analytics.logBiometricSetting(result, ScreenId("v3_more")) }
        V5.BiometricSwitch(AvailableStatus(enabled, status.username), authenticator, logResult) { on ->
            if (on) settings.analytics.enableLocalAuth(ScreenId("v3_more")) else settings.analytics.disableLocalAuth()
            enabled = on
        }
    }
    Divider()
}

/**
 * The FAQs (RouteScreenLambda kind 1, "settings faq"): each question opens its answer below it.
 * They load when the screen first shows; a failed load offers retry.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun FaqScreen(navigate: (Any?) -> Any?, urlHandler: UrlHandler) {
    val faqs = hiltViewModel<FaqsViewModel>().faqsUseCase
    val scope = rememberCoroutineScope()
    // The first commit's InitialLoadContinuation runs the load in the view model's scope, as ReloadCoroutine does for Settings.
    @Suppress("UNCHECKED_CAST")
    val load = InitialLoadContinuation(faqs, null) as suspend CoroutineScope.() -> Unit
    LaunchedEffect(faqs) { load(this) }
    val state by faqs.state.collectAsState()
    // The open question, kept with the entry's saved state (a screen opened on top, or a turned phone, keeps it open).
    var open by rememberSaveable { mutableStateOf<String?>(null) }
    when (val current = state) {
        is FaqsLoaded -> Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            Text(stringResource(R.string.settings_faqs), Modifier.padding(16.dp), style = MaterialTheme.typography.h5)
            current.faqs.filterIsInstance<Faq>().forEach { faq ->
                SettingsRow(faq.question) { open = if (open == faq.question) null else faq.question }
                if (open == faq.question) Text(faq.answer, Modifier.padding(16.dp), style = MaterialTheme.typography.body2)
            }
        }
        is ErrorState2 -> BillPaymentScreens.errorContent(current.cause, {
            scope.launch {
                (faqs.stateFlow as MutableStateFlow<Any>).value = FaqsUninitializedState.instance
                load(this)
            }
        }) { null }
        else -> ComposeScreens.showProgress(0, 1, currentComposer, null)
    }
}
