@file:JvmName("DashboardScreenKt")

package app.dashboard

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.fromHtml
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.billing.state.FileDownloadAction
import app.download.Downloader
import app.jalnedor.AccountLookupController
import app.jalnedor.JalneDorComposablesKt
import app.jalnedor.LoadedState
import app.jalnedor.LoadingState
import app.jalnedor.Outage
import app.jalnedor.OutageItemSheet
import app.billpay.screen.ComposeScreens
import app.navigation.AlertIconWithBadge
import app.navigation.AlertsDestination
import app.navigation.JalneDorRoute
import app.navigation.PopUpDestination
import app.navigation.SettingsOptionsRoute
import app.navigation.SimpleDestination
import app.outage.AccountClickAction
import app.outage.model.Account2
import app.outage.model.AutoPay
import app.outage.model.BillDue
import app.outage.model.BillOverpaid
import app.outage.model.BillPaid
import app.outage.model.BillStatus
import app.outage.model.EnRouteStatus
import app.outage.model.EnergyAccount
import app.outage.model.ManualPay
import app.outage.model.NormalStatus
import app.outage.model.OutageStatus
import app.outage.model.PastDue2
import app.outage.model.PrePay
import app.outage.model.RepairingStatus
import app.outage.model.ReportedStatus
import app.outage.model.RestoredStatus
import app.outage.model.ServiceStatus
import app.service.ServiceType
import app.session2.MonthDayYearFormat
import com.bririren.android.R
import com.bririren.android.view.screen.dashboard.DashboardViewModel
import com.bririren.android.view.screen.outage.OutageDetailModalViewModel
import com.bririren.apiv3.models.AccountType
import com.bririren.apiv3.models.SelectableLocation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import header.ScreenHeader
import java.util.Locale
import org.commonmark.ext.autolink.AutolinkExtension
import org.commonmark.ext.gfm.strikethrough.StrikethroughExtension
import org.commonmark.parser.Parser
import org.commonmark.renderer.html.HtmlRenderer
import parsing.ResponseParser

/**
 * The home route's dashboard: reads the dashboard state of [DashboardViewModel] and shows it. The
 * sheet openers take the coroutine scope they show the sheet in; the link openers take a URL.
 */
@Composable
fun DashboardScreen(
    onSwitchAddress: (CoroutineScope, List<SelectableLocation>, Long) -> Any?,
    navigate: (Any?) -> Any?,
    onPayBillClick: () -> Any?,
    onReportOutage: (CoroutineScope, () -> Unit) -> Any?,
    onOpenNotification: (CoroutineScope, @Composable (Any?) -> Unit) -> Any?,
    openReadMore: (String) -> Any?,
    onAlertsClick: (Any?) -> Any?,
    closeSheetAndNavigate: (Any?) -> Any?,
    onOpenBottomSheet: (CoroutineScope, @Composable () -> Unit) -> Any?,
    download: Downloader,
    setContentLoaded: (Any?) -> Any?,
    openPromo: (String) -> Any?,
    openArrangePayments: (String) -> Any?,
    onChatClicked: (Any?) -> Any?,
    openAutoPay: (String) -> Any?,
    onPrepayInfo: (CoroutineScope, String) -> Any?,
    onNavigate: (Any?) -> Any?,
) {
    val viewModel: DashboardViewModel = hiltViewModel()
    // The dashboard's own view model store, for the outage sheet's lookups (the sheet is composed outside it).
    val store = checkNotNull(LocalViewModelStoreOwner.current)
    val scope = rememberCoroutineScope()
    // The alerts icon's badge: the unread total is asked for each time the dashboard shows.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(viewModel) { (DashboardRefreshSuspend(viewModel, null) as suspend CoroutineScope.() -> Unit)(this) }
    // With the lifecycle, as the first commit's screens collect: the 2-minute auto refresh stops 5 s after the app goes to the background.
    val state by viewModel.dashboardState.state.collectAsStateWithLifecycle()
    // View bill runs the first commit's download action (its second kind, the same as Bill Pay's): the download, then
    // its toast; below Android 10 the storage permission is asked for first, and View bill tapped again once given.
    val context = LocalContext.current
    val storagePermission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { }
    when (val current = state) {
        is DashboardLoadedState -> {
            DashboardContent(
                state = current,
                enabled = true,
                onSwitchAddress = { onSwitchAddress(scope, current.selectableLocations, current.location.premise.gisId) },
                onViewUsage = { navigate(SimpleDestination(SettingsOptionsRoute(it))) },
                onReportOutage = { onReportOutage(scope) { DashboardLaunchAction(scope, viewModel, 1).invoke() } },
                onAlertsClick = onAlertsClick,
                onReadMore = openReadMore,
                onPromo = openPromo,
                onArrangePayments = openArrangePayments,
                onAutoPay = openAutoPay,
                onViewBill = { url, fileName -> FileDownloadAction(context, download, storagePermission, 1).invoke(url, fileName) },
                onOpenNotification = { title, message ->
                    onOpenNotification(scope) { _ -> SheetText(title, message) }
                },
                onPayBill = { onPayBillClick() },
                onChat = onChatClicked,
                onPrepayInfo = { onPrepayInfo(scope, it) },
                onServiceStatus = { accounts ->
                    // The sheet also shows the outage detail of the address's first account with an open outage, else of a restored one.
                    // The sheet caps its height: its content scrolls where long texts make it taller.
                    val outageAccount = accounts.firstOrNull { it.hasOpenOutage() }
                        ?: accounts.firstOrNull { it.serviceStatus is RestoredStatus }
                    onOpenBottomSheet(scope) {
                        Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(24.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                            accounts.forEach { Text("${it.accountNumber}: ${statusText(it.serviceStatus)}") }
                            if (outageAccount != null) {
                                // One lookup per account: the first commit's controller ignores a lookup while one loads, whose
                                // answer, for another account, must not show here.
                                val lookup = hiltViewModel<OutageDetailModalViewModel>(store, "outage detail ${outageAccount.accountNumber}").detailUseCase
                                LaunchedEffect(lookup) { lookup.lookupAccount(outageAccount.accountNumber) }
                                OutageDetail(lookup)
                            }
                            Button(onClick = { closeSheetAndNavigate(PopUpDestination(JalneDorRoute())) }) { Text("Outage map") }
                        }
                    }
                },
                onOutageMap = onNavigate,
                setContentLoaded = setContentLoaded,
            )
        }
        is ErrorState -> Column(
            Modifier.fillMaxSize().padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text("We couldn't load your dashboard.")
            Button(onClick = { DashboardLaunchAction(scope, viewModel, 0).invoke() }) { Text("Try again") }
        }
        else -> Column(
            Modifier.fillMaxSize().padding(24.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            CircularProgressIndicator()
        }
    }
}

/** The loaded dashboard: greeting, address, banner, accounts with amount due and outage state, promo. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun DashboardContent(
    state: DashboardLoadedState,
    enabled: Boolean,
    onSwitchAddress: () -> Any?,
    onViewUsage: (String) -> Any?,
    onReportOutage: () -> Any?,
    onAlertsClick: (Any?) -> Any?,
    onReadMore: (String) -> Any?,
    onPromo: (String) -> Any?,
    onArrangePayments: (String) -> Any?,
    onAutoPay: (String) -> Any?,
    onViewBill: (String, String) -> Any?,
    onOpenNotification: (String?, String) -> Any?,
    onPayBill: (String) -> Any?,
    onChat: (Any?) -> Any?,
    onPrepayInfo: (String) -> Any?,
    onServiceStatus: (List<Account2>) -> Any?,
    onOutageMap: (Any?) -> Any?,
    setContentLoaded: (Any?) -> Any?,
) {
    LaunchedEffect(Unit) { setContentLoaded(true) }
    val alertIcon by hiltViewModel<DashboardViewModel>().dashboardNotifier.iconStyle.collectAsState()
    Column(Modifier.fillMaxSize()) {
        // The app's top bar, whose white action icons the first commit draws for a coloured bar: the
        // alerts icon, badged while any alert is unread (the shared style that DashboardScreen's refresh sets).
        ScreenHeader("Hi, ${state.customerName}", showDivider = false) {
            ComposeScreens.ActionButton(alertIcon is AlertIconWithBadge, { onAlertsClick(SimpleDestination(AlertsDestination.ALERTS)) }, currentComposer, 0)
        }
        Column(
            Modifier.weight(1f).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(state.location.premise.label, modifier = Modifier.weight(1f))
                if (state.selectableLocations.size > 1) {
                    TextButton(onClick = { onSwitchAddress() }, enabled = enabled) { Text("Switch address") }
                }
            }
            state.globalNotification?.let { notification ->
                Card(Modifier.fillMaxWidth().clickable { onOpenNotification(notification.title, notification.message) }) {
                    GlobalNotificationBanner(notification.title, notification.message, notification.readMoreUrl) { onReadMore(it) }
                }
            }
            // Arrange payments and Set up AutoPay open the manifest's pages with the session's token (the loaded state's URLs).
            state.accounts.forEach { account ->
                AccountCard(account, enabled, onViewUsage, { onArrangePayments(state.arrangePaymentsUrl) }, { onAutoPay(state.configureAutoPayUrl) }, onViewBill, onPayBill, onPrepayInfo)
            }
            val outage = state.accounts.any { it.hasOpenOutage() }
            Card(Modifier.fillMaxWidth().clickable { onServiceStatus(state.accounts) }) {
                Text(if (outage) "Outage at this address" else "No outages at this address", Modifier.padding(16.dp))
            }
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // As the outage map's card (ReportableAccountChecker): on while some account may be reported.
                Button(onClick = { onReportOutage() }, enabled = enabled && state.selectableLocations.any { it.accounts.any { account -> account.userCanReport } }) { Text("Report an outage") }
                Button(onClick = { onOutageMap(PopUpDestination(JalneDorRoute())) }, enabled = enabled) { Text("Outage map") }
            }
            state.promo?.let { promo ->
                Card(Modifier.fillMaxWidth()) {
                    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        Text(promo.copy)
                        Button(onClick = { onPromo(promo.ctaTargetUrl) }) { Text(promo.ctaText) }
                    }
                }
            }
            if (state.androidOnDeviceChat.isNotEmpty()) {
                TextButton(onClick = { onChat(state.androidOnDeviceChat) }) { Text("Chat with us") }
            }
        }
    }
}

/** One account: number, amount due, payment type and its bill actions (AccountClickAction, DocumentLinkAction: the bill downloads as <account number>.pdf, and a link the account has no URL for does nothing); its buttons wrap onto a second line where the card is too narrow for them. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun AccountCard(
    account: Account2,
    enabled: Boolean,
    onViewUsage: (String) -> Any?,
    onArrangePayments: () -> Any?,
    onAutoPay: () -> Any?,
    onViewBill: (String, String) -> Any?,
    onPayBill: (String) -> Any?,
    onPrepayInfo: (String) -> Any?,
) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            val kind = if (account is EnergyAccount) "Energy" else "Fiber"
            Text("$kind account ${account.accountNumber}")
            Text(billText(account.billPaymentState), style = MaterialTheme.typography.h6)
            Text(
                when (account.paymentType) {
                    is AutoPay -> "AutoPay"
                    is PrePay -> "PrePay"
                    else -> "Manual pay"
                }
            )
            Text(statusText(account.serviceStatus))
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Button(onClick = { AccountClickAction(onPayBill, account, 0)() }, enabled = enabled) { Text("Pay bill") }
                TextButton(onClick = { DocumentLinkAction(account, onViewBill, 1)("View bill") }) { Text("View bill") }
                if (account is EnergyAccount) {
                    TextButton(onClick = { AccountClickAction(onViewUsage, account, 0)() }) { Text("Usage") }
                }
                if (account.paymentType is PrePay) {
                    TextButton(onClick = { onPrepayInfo(account.accountNumber) }) { Text(stringResource(R.string.prepay_title)) }
                }
            }
            val due = account.billPaymentState
            if (due is PastDue2 && due.isEligibleForPaymentArrangements) {
                TextButton(onClick = { onArrangePayments() }) { Text("Arrange payments") }
            }
            if (account.paymentType is ManualPay) {
                TextButton(onClick = { onAutoPay() }) { Text("Set up AutoPay") }
            }
        }
    }
}

/** The markdown extensions that the app's parser takes: strikethrough and autolinks. */
private val markdownExtensions = listOf(StrikethroughExtension.create(), AutolinkExtension.create())
private val markdownParser = Parser.builder().extensions(markdownExtensions).build()
private val markdownRenderer = HtmlRenderer.builder().extensions(markdownExtensions).build()

/** A notification's Markdown as styled text, without the line break that ends the rendered paragraph. */
private fun styled(message: String): AnnotatedString =
    AnnotatedString.fromHtml(markdownRenderer.render(markdownParser.parse(message))).let { it.subSequence(0, it.text.trimEnd().length) }

/** The global notification: its title, its markdown text (styled, with links) and a read-more link when it has one. */
@Composable
fun GlobalNotificationBanner(title: String?, message: String, readMoreUrl: String?, onReadMore: (String) -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        title?.let { Text(it, style = MaterialTheme.typography.subtitle1) }
        Text(styled(message))
        readMoreUrl?.let { url -> TextButton(onClick = { onReadMore(url) }) { Text("Read more") } }
    }
}

/** An account's outage detail from [lookup], shown as the outage map's sheet shows the user's own outage. */
@Composable
private fun OutageDetail(lookup: AccountLookupController) {
    val state by (lookup.accountStateFlow as StateFlow<*>).collectAsState()
    when (val current = state) {
        is LoadedState -> {
            val detail = current.outageDetail
            OutageItemSheet(JalneDorComposablesKt.buildMapItems(emptyList<Any>(), listOf(detail)).single() as Outage, if (detail.accountType == AccountType.FIBER) ServiceType.FIBER else ServiceType.ENERGY)
        }
        is LoadingState -> CircularProgressIndicator()
        else -> {}
    }
}

@Composable
private fun SheetText(title: String?, message: String) {
    Column(Modifier.fillMaxWidth().padding(24.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        title?.let { Text(it, style = MaterialTheme.typography.h6) }
        Text(styled(message))
    }
}

private fun money(amount: Double) = String.format(Locale.US, "$%,.2f", amount)

private fun billText(status: BillStatus): String = when (status) {
    is PastDue2 -> "Past due: ${money(status.amountDue)}"
    is BillDue -> "Amount due: ${money(status.amountDue)}" + (status.dueDate?.let { " by " + ResponseParser.formatDate(it, MonthDayYearFormat.PATTERN) } ?: "")
    is BillOverpaid -> "Credit: ${money(status.creditAmount)}"
    is BillPaid -> "Paid"
    else -> "No bill due"
}

/** An outage that is not over: any status but normal service and restored. */
private fun Account2.hasOpenOutage() = serviceStatus !is NormalStatus && serviceStatus !is RestoredStatus

private fun statusText(status: ServiceStatus): String = when (status) {
    is ReportedStatus -> "Outage reported"
    is EnRouteStatus -> "Crew en route"
    is RepairingStatus -> "Repairs in progress"
    is RestoredStatus -> "Service restored"
    is OutageStatus -> status.statusSummary
    else -> "No outage"
}

/** One location of the switch-address sheet: its address, marked when it is the active one. */
@Composable
fun SelectableLocationRow(location: SelectableLocation, selected: Boolean = false, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        RadioButton(selected = selected, onClick = onClick)
        Text(location.premise.label, Modifier.padding(start = 8.dp))
    }
}
