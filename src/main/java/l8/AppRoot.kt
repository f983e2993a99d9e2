@file:JvmName("ButtonsAndScreens")
@file:JvmMultifileClass

package l8

import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import app.analytics.Analytics
import app.auth.OnboardingStateResolver
import app.billing.Destination
import app.billing.SmsChannel
import app.download.Downloader
import app.intents.OpenDialer
import app.intents.OpenExternalLink
import app.intents.OpenSms
import app.intents.OpenSupportEmail
import app.main.PushIntentHandler
import app.main.SettingsNavContent
import app.navigation.AnalyticsNavigator
import app.navigation.ClearBackStack
import app.navigation.DestinationBase
import app.navigation.NavigateAction
import app.navigation.PopUpDestination
import app.navigation.PopUpToRouteDestination
import app.onboarding.GetNextOnboardingDestination
import auth.AuthResultHolder
import auth.AuthState
import auth.AuthTokenState
import auth.BiometricAuthenticator
import auth.LogoutHolder
import auth.LogoutModel
import deeplink.DeeplinkHelper

/**
 * The app's root screen: one navigation controller and scaffold state for the whole app, the
 * navigate function that screens call with a destination, screen-view logging for each
 * destination, and SettingsNavContent, which hosts the navigation and sends the user back to
 * sign-in on logout or when the API answers 401.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun AppRoot(
    pushMessageHandler: PushIntentHandler,
    openExternalLink: OpenExternalLink,
    showBiometricsPrompt: BiometricAuthenticator,
    openSupportEmail: OpenSupportEmail,
    openDialer: OpenDialer,
    openSms: OpenSms,
    getInitialDestination: OnboardingStateResolver,
    getNextOnboardingDestination: GetNextOnboardingDestination,
    getLogoutFlow: LogoutHolder,
    logoutUser: LogoutModel,
    getUnauthorizedFlow: AuthResultHolder,
    analytics: Analytics,
    logNavigationAnalyticsEffect: AnalyticsNavigator,
    logUsageChartScreenViewEffect: AnalyticsNavigator,
    getPushMessageNavEvents: M4.GetPushMessageNavEvents,
    download: Downloader,
) {
    val navController = rememberNavController()
    val scaffoldState = rememberScaffoldState()
    val navigate = remember(navController) { RootNavigate(navController) }
    // A chat asked for without a number (the bill pay top bar's: its first-commit lambda holds none) sends nothing. As the
    // first commit's chat opener (MultiLambda kind 16), it logs the support contact, then opens the messages app.
    val openChat = remember(openSms, analytics) {
        { number: Any? -> (number as String?)?.let { analytics.logSupportContact(SmsChannel.INSTANCE, Destination(it)); openSms(it) } }
    }
    val deeplinkHelper = remember { DeeplinkHelper() }
    logNavigationAnalyticsEffect.trackNavigation(navController, currentComposer, 0)
    SettingsNavContent(
        AuthState(getLogoutFlow, getUnauthorizedFlow), AuthTokenState(getUnauthorizedFlow), scaffoldState,
        getPushMessageNavEvents, openChat, openExternalLink, openSupportEmail, openDialer, showBiometricsPrompt,
        getNextOnboardingDestination, analytics, logoutUser, logUsageChartScreenViewEffect, download,
        pushMessageHandler, deeplinkHelper,
    ).invoke(navigate, navController, currentComposer, 0)
}

/**
 * Navigates to a destination: a pop-up destination with its back-stack options (NavigateAction; a sign-out's
 * ClearBackStack pops the whole graph), after clearing the saved states that it names; any other DestinationBase to its route; anything else is ignored.
 */
private class RootNavigate(private val navController: NavHostController) : (Any?) -> Unit {
    override fun invoke(destination: Any?) {
        when (destination) {
            is PopUpToRouteDestination -> {
                // The saved states of the routes it names are dropped first, while their graph is still the current one
                // (by the destination's id: a route with no saved state is then passed over).
                destination.clearStateList.forEach { navController.clearBackStack(NavDestination.createRoute(it as String).hashCode()) }
                navController.navigate(destination.route) {
                    if (destination.popUpToRoute == ClearBackStack.path) popUpTo(navController.graph.id) { inclusive = true }
                    else NavigateAction(destination, 0).navigate(this)
                }
            }
            is PopUpDestination -> navController.navigate(destination.route) { NavigateAction(destination, 1).navigate(this) }
            is DestinationBase -> navController.navigate(destination.route)
        }
    }
}
