package screens

import links.UrlHandler
import app.navigation.RouteScreenLambda
import app.navigation.PopUpDestination
import app.main.ObservePushEffects
import billingcycle.signOutDestination
import app.navigation.SimpleDestination
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import app.analytics.Analytics
import app.download.Downloader
import app.intents.OpenDialer
import app.intents.OpenExternalLink
import app.intents.OpenSupportEmail
import app.main.UsageState
import app.main.PushIntentHandler
import app.navigation.AnalyticsNavigator
import app.navigation.BillPayDestination
import app.navigation.NavComposableRoute
import app.navigation.OnboardingNotificationsContent
import app.navigation.PaymentFlowRoute
import app.navigation.PaymentNavGraph
import app.navigation.AlertsDestination
import app.navigation.ScopeLaunchLambda
import app.navigation.SheetContentLambda
import auth.BiometricAuthenticator
import auth.LogoutModel
import com.bririren.android.view.screen.usage.UsageScreen
import com.bririren.android.view.screen.settings.developer.DeveloperMenu

/** The signed-in graph; "home" is its start. */
@Suppress("UNUSED_PARAMETER")
class HomeGraphContent(
    private val navigate: (Any?) -> Any?,
    private val bottomSheetController: UsageState,
    private val onReportOutageFlowComplete: (Any?) -> Any?,
    private val openChat: (Any?) -> Any?,
    private val navigateToAlerts: (Any?) -> Any?,
    private val openTrackedLink: (Any?) -> Any?,
    private val download: Downloader,
    private val openPaymentLink: (Any?) -> Any?,
    private val openLegalLink: (Any?) -> Any?,
    private val pushMessageHandler: PushIntentHandler,
    private val openExternalLink: OpenExternalLink,
    private val scaffoldPaddingState: State<PaddingValues>,
    private val setContentLoaded: (Any?) -> Any?,
    private val openPromoLink: (Any?) -> Any?,
    private val openHelpLink: (Any?) -> Any?,
    private val analytics: Analytics,
    private val showBiometricsPrompt: BiometricAuthenticator,
    private val openSupportEmail: OpenSupportEmail,
    private val openDialer: OpenDialer,
    private val logoutUser: LogoutModel,
    private val scaffoldPadding: PaddingValues,
    private val logUsageChartScreenViewEffect: AnalyticsNavigator,
) : (NavGraphBuilder) -> Unit {
    override fun invoke(builder: NavGraphBuilder) {
        val route = PaymentFlowRoute(navigate, { navigate(PopUpDestination(BillPayDestination.BILL_PAY)) }, navigateToAlerts, SheetContentLambda(bottomSheetController, 1), download, setContentLoaded, openChat, bottomSheetController, pushMessageHandler, onReportOutageFlowComplete, UrlHandler(openExternalLink))
        builder.composable("home") { route.invoke(this, it, currentComposer, 0) }
        // Bill Pay tab (area B): the bill pay screen's links open in the browser, its alerts icon opens alerts.
        val billPay = PaymentNavGraph(bottomSheetController, pushMessageHandler, navigateToAlerts, download, setContentLoaded, openChat, { navigate(SimpleDestination(AlertsDestination.ALERTS)) }, { url: Any?, _: Any? -> openPaymentLink(url) }, { url: Any?, _: Any? -> openLegalLink(url) }, openPromoLink, openHelpLink, scaffoldPaddingState, analytics, UrlHandler(openExternalLink))
        builder.composable("bill pay") { billPay.invoke(this, it, currentComposer, 0) }
        // Settings tab (PaymentFlowRoute case 1), its FAQ row and alerts icon (area S): after log out, sign-in.
        val settings = PaymentFlowRoute(bottomSheetController, pushMessageHandler, navigate, showBiometricsPrompt, openSupportEmail, openDialer, logoutUser, analytics, openChat, { navigate(signOutDestination()) }, UrlHandler(openExternalLink))
        builder.composable("settings") { settings.invoke(this, it, currentComposer, 0) }
        // The settings tab's Developer Menu row: data sources, token invalidation, modal previews in the bottom sheet.
        // Like every other signed-in route, it opens the alerts inbox when a push arrives (ObservePushEffects).
        builder.composable("dev menu graph") {
            ObservePushEffects(bottomSheetController, pushMessageHandler, navigate)
            DeveloperMenu(SheetContentLambda(bottomSheetController, 1), onReportOutageFlowComplete)
        }
        builder.composable("settings faq") { RouteScreenLambda(navigate, bottomSheetController, pushMessageHandler, navigate, UrlHandler(openExternalLink), 1).invoke(this, it, currentComposer, 0) }
        // The alerts inbox (NavComposableRoute case 1: AlertsScreen in the screen container, with the push effects).
        builder.composable("alerts") { NavComposableRoute(bottomSheetController, pushMessageHandler, navigate, navigate, 1).invoke(this, it, currentComposer, 0) }
        // An address picked there: its notification options (NavComposableRoute case 0).
        builder.composable("settings options/{gisId}/{displayAddress}/{displayAccounts}/{screenId}") { NavComposableRoute(bottomSheetController, pushMessageHandler, navigate, navigate, 0).invoke(this, it, currentComposer, 0) }
        builder.composable("settings account select") { OnboardingNotificationsContent(bottomSheetController, pushMessageHandler, navigate).invoke(this, it, currentComposer, 0) }
        // Outage Map tab (area O): the outage map (JalneDorScreen); the dashboard's outage-map button may pass an accountId.
        builder.composable("outage_map?accountId={accountId}", listOf(androidx.navigation.navArgument("accountId") { type = androidx.navigation.NavType.StringType; nullable = true })) {
            app.navigation.OnboardingBiometricsRoute(scaffoldPaddingState, bottomSheetController, openChat, pushMessageHandler, navigate, onReportOutageFlowComplete).invoke(this, it, currentComposer, 0)
        }
        // The usage tabs' information sheets (DeveloperButtonAction kinds 3 to 7) are composables of one
        // parameter: ActionLambda kind 3 opens one in the sheet, given the sheet's hide action.
        val openInfoSheet = app.account.service.ActionLambda(SheetContentLambda(bottomSheetController, 1), 3, ScopeLaunchLambda(bottomSheetController, 0))
        builder.composable("usage/{accountId}?kindId={kindId}") {
            ObservePushEffects(bottomSheetController, pushMessageHandler, navigate)
            UsageScreen(it.arguments!!.getString("accountId")!!, openInfoSheet, openChat, logUsageChartScreenViewEffect)
        }
    }
}
