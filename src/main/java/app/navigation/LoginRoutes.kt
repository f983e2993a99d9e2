@file:JvmName("LoginRoutes")

package app.navigation

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.Analytics
import app.auth.AuthSession
import app.auth.BiometricPromptState
import app.auth.Completed
import app.auth.LoginStateSync
import app.auth.ManifestLoadJob
import app.auth.UsernameLoader
import app.bill.ui.BillPaymentScreens
import app.screens.renderState
import actions.LinkOpener
import auth.BiometricAuthenticator
import com.bririren.android.R
import com.bririren.android.view.MainActivity
import com.bririren.android.view.screen.login.LoginHelpViewModel
import com.bririren.android.view.screen.login.LoginViewModel
import kotlinx.coroutines.launch
import login.ManifestLoaded
import login.ScreenRequest

/** The graph the login screen belongs to; it is left when sign-in completes. */
private val LoginGraph = object : Route("unauthorized?kindId={kindId}") {}

/**
 * The login screen: the sign-in form for the session of its LoginViewModel. The session leaves
 * its first state after a short pause; a completed sign-in goes on to the step the activity's
 * onboarding resolver picks, with the login graph taken off the back stack. Biometric sign-in
 * asks for the biometric prompt and then signs in with the stored refresh token (UsernameLoader; a
 * failed prompt is logged).
 */
@Composable
fun LoginRoute(
    onNavigate: (Any?) -> Any?,
    onHelp: () -> Any?,
    onForgotUsername: () -> Any?,
    onForgotPassword: () -> Any?,
    authenticator: BiometricAuthenticator,
    analytics: Analytics,
) {
    val viewModel: LoginViewModel = hiltViewModel()
    val session: AuthSession = viewModel.loginState
    val state by session.loginFlow.collectAsState()
    val activity = LocalContext.current as MainActivity
    LaunchedEffect(session) { LoginStateSync(session).run() }
    LaunchedEffect(state) {
        val current = state
        if (current is Completed) {
            val next = activity.getInitialDestination.resolveOnboardingStep()
            onNavigate(PopUpToRouteDestination(next, LoginGraph, emptyList<Any>(), 8))
        }
    }
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(painterResource(R.drawable.ic_logo), contentDescription = null, modifier = Modifier.padding(vertical = 32.dp))
        renderState(
            state,
            session::onLoginClick,
            {
                val prompt = BiometricPromptState(session.settingsStore.getLastLoggedInUsername())
                session.stateFlow.value = prompt
                // In the session's scope, as the form's sign-in: the prompt outlives a turned phone's composition, and a
                // cancelled coroutine would turn the accepted prompt into a failed sign-in.
                session.scope.launch { UsernameLoader(mutableStateOf(prompt), session, authenticator, analytics).run() }
            },
        )
        TextButton(onClick = { onForgotUsername() }) { Text(stringResource(R.string.login_forgot_username)) }
        TextButton(onClick = { onForgotPassword() }) { Text(stringResource(R.string.login_forgot_password)) }
        TextButton(onClick = { onHelp() }) { Text(stringResource(R.string.login_help)) }
    }
}

/**
 * Help for signing in: recover the username or password, register online, or reach support by
 * phone, email or chat (onChat texts the manifest's chat number).
 */
@Composable
fun LoginHelpRoute(
    forgotUsername: () -> Any?,
    forgotPassword: () -> Any?,
    onEmail: (String) -> Any?,
    onCall: (String) -> Any?,
    linkOpener: LinkOpener,
    onChat: (Any?) -> Any?,
) {
    val viewModel: LoginHelpViewModel = hiltViewModel()
    val event by viewModel.loginHelpState.events.collectAsState()
    val manifest = (event as? ManifestLoaded)?.manifest
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(stringResource(R.string.login_help), modifier = Modifier.padding(bottom = 16.dp))
        TextButton(onClick = { forgotUsername() }) { Text(stringResource(R.string.login_forgot_username)) }
        TextButton(onClick = { forgotPassword() }) { Text(stringResource(R.string.login_forgot_password)) }
        TextButton(onClick = { linkOpener.open(REGISTER_URL) }) { Text(stringResource(R.string.login_register)) }
        if (manifest != null) {
            TextButton(onClick = { onCall(manifest.call) }) { Text(stringResource(R.string.login_call_support)) }
            TextButton(onClick = { onEmail(manifest.email) }) { Text(stringResource(R.string.login_email_support)) }
            TextButton(onClick = { onChat(manifest.chat) }) { Text(stringResource(R.string.nav_chat)) }
        }
        // Without the manifest there is no support number or address: the failure shows, with Try again.
        (event as? ScreenRequest)?.let { failed ->
            BillPaymentScreens.errorContent(failed.error, { viewModel.viewModelScope.launch { ManifestLoadJob(viewModel.loginHelpState).run() } }) { null }
        }
    }
}

private const val REGISTER_URL = "https://utility.example/embedded/register-user/"
