package screens

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import app.actions.StringHandler
import app.analytics.Analytics
import app.download.Downloader
import app.intents.OpenDialer
import app.intents.OpenExternalLink
import app.intents.OpenSupportEmail
import app.main.UsageState
import app.main.PushIntentHandler
import app.navigation.AnalyticsNavigator
import app.navigation.BillPayDestination
import app.navigation.PaymentFlowRoute
import app.navigation.SheetContentLambda
import auth.BiometricAuthenticator
import auth.LogoutModel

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
        val route = PaymentFlowRoute(navigate, { navigate(BillPayDestination.BILL_PAY) }, navigateToAlerts, SheetContentLambda(bottomSheetController, 1), download, setContentLoaded, openChat, bottomSheetController, pushMessageHandler, onReportOutageFlowComplete, StringHandler { openExternalLink(it) })
        builder.composable("home") { route.invoke(this, it, currentComposer, 0) }
    }
}
