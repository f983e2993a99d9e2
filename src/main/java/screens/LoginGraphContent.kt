package screens

import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import actions.LinkOpener
import actions.ScreenNavigator
import app.analytics.Analytics
import app.intents.OpenDialer
import app.intents.OpenExternalLink
import app.intents.OpenSupportEmail
import app.main.UsageState
import app.navigation.ForgotLinkAction
import app.navigation.LoginRoute
import app.navigation.LoginHelpRoute
import app.onboarding.GetNextOnboardingDestination
import auth.BiometricAuthenticator

/**
 * The sign-in graph: the login screen (its start) and login help, which the scoped navigate
 * action opens. Sign-in goes on through navigate to the destination the activity's onboarding
 * resolver picks.
 */
@Suppress("UNUSED_PARAMETER")
class LoginGraphContent(
    private val showBiometricsPrompt: BiometricAuthenticator,
    private val pushMessageNavEvents: M4.l_2,
    private val nextOnboardingDestination: GetNextOnboardingDestination,
    private val bottomSheetController: UsageState,
    private val openChat: (Any?) -> Any?,
    private val analytics: Analytics,
    private val navigate: (Any?) -> Any?,
    private val scopedNavigate: () -> Any?,
    private val openExternalLink: OpenExternalLink,
    private val openSupportEmail: OpenSupportEmail,
    private val openDialer: OpenDialer,
) : (NavGraphBuilder) -> Unit {
    override fun invoke(builder: NavGraphBuilder) {
        builder.composable("login") {
            val linkOpener = LinkOpener(LocalContext.current)
            LoginRoute(
                navigate,
                scopedNavigate,
                ForgotLinkAction(linkOpener, 0),
                ForgotLinkAction(linkOpener, 1),
                showBiometricsPrompt,
            )
        }
        builder.composable("login help") {
            val context = LocalContext.current
            LoginHelpRoute({ number -> openDialer(number) }, LinkOpener(context), ScreenNavigator(context))
        }
    }
}
