package app.ui.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text as MaterialText
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.account.service.LocationItemContent
import app.billpay.screen.ComposeScreens
import app.actions.StringHandler
import app.jalnedor.MapStateHolder
import app.session2.MonthDayFormat
import app.session2.TimeFormat
import app.theme.Colors
import androidx.compose.material.Icon
import bars.TopBars
import callbacks.ItemCallbacks
import common.Sections
import app.navigation.RouteContentLambda
import dialogs.DialogContent
import lambdas.ComposeLambdas
import app.jalnedor.JalneDorComposablesKt
import app.jalnedor.LoadableState
import panels.Panels
import parsing.ResponseParser
import prefs.PreferenceCategory
import prefs.PreferenceEntry
import prefs.PreferenceItem
import settings.ToggleAlertKind
import views.AlertViews
import z3.SubmitButtonState
import app.theme.Typography
import com.bririren.apiv3.models.Alert
import com.bririren.apiv3.models.AlertKindId
import com.bririren.apiv3.models.Kind
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.jalnedor.NonUserOutage
import app.jalnedor.Outage
import app.jalnedor.UserOutage
import app.main.UsageState
import app.account.service.LoadedState
import app.account.service.LocationsState
import app.outage.model.Option
import app.outage.model.ThresholdOption
import app.account.service.SelectOptionCoroutine
import app.alerts.AlertSettingsViewModel

/**
 * Shared two-argument lambda; [variant] selects which content or callback runs with the captured
 * [first] and [second] values. Variants 15, 17, 24 and 28 are callbacks (invoke runs them); every
 * other variant is composable content, called with a composer and its change bits.
 *
 * The shrinker had merged library lambdas into this class as variants 0 to 12 (a draw lambda of
 * a ui graphics layer, foundation's animateScrollBy step, BoxWithConstraints' content and measure
 * lambdas, LazyLayout's item content, measure and state-holder lambdas, a ReusableContentHost body,
 * the Popup layout's content, and navigation-compose's DialogHost and NavHost destination
 * contents). Their callers are inside those libraries, which bring their own; they are moved,
 * unchanged, to ContentLambdaLibraryVariants.kt, which the build leaves out.
 */
@Suppress("UNCHECKED_CAST")
class ContentLambda(
    @JvmField val first: Any?,
    @JvmField val variant: Int,
    @JvmField val second: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /** The composable variants' body (a composable lambda, so that a composer can call it). */
    private val content: @Composable () -> Unit = { Content(this) }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (variant) {
            15 -> {
                val scope = p1 as CoroutineScope
                val onClose = p2 as Function0<Any?>
                val host = first as UsageState
                // The sheet is shown in the given scope with a fixed content key: the report-outage
                // screen, whose completion hands the scope to second (the flow's completion action).
                // onClose is passed on to the host.
                val content = RouteContentLambda(second as Function1<Any?, Any?>, scope, 0)
                UsageState.showContent(host, scope, composableLambdaInstance(-1727399655, true, content), onClose)
            }
            17 -> {
                val scope = p1 as CoroutineScope
                val content = p2.cast<Function3<Any?, Any?, Any?, Any?>>()
                val host = first as UsageState
                // The sheet content is wrapped as variant 16, which composes it with the link
                // handler as its argument.
                val lambda = ContentLambda(content, 16, second as StringHandler)
                UsageState.showContent(host, scope, composableLambdaInstance(-19849607, true, lambda))
            }
            24 -> {
                val kindId = p1 as AlertKindId
                val enabled = p2 as Boolean
                // The alert-kind toggle runs as a coroutine in the captured scope, so this call
                // returns before the view model finishes.
                (first as CoroutineScope).launch(
                    block = ToggleAlertKind(second as AlertSettingsViewModel, kindId, enabled, null)
                )
            }
            28 -> {
                val option = p1 as Option
                val enabled = p2 as Boolean
                // Same pattern as the alert toggle, but for one option of the alert settings.
                (first as CoroutineScope).launch(
                    block = SelectOptionCoroutine(second as AlertSettingsViewModel, option, enabled, null) as suspend CoroutineScope.() -> Unit
                )
            }
            // The caller's change flags describe this holder, not what it captured: a new holder with
            // a new state would be skipped under them, so the body is asked to compare (0).
            else -> (content as (Composer, Int) -> Unit).invoke(p1 as Composer, 0)
        }
        return Unit
    }
}

private fun color(value: Long) = Color(value.toULong())

/**
 * An unchecked cast. Composable lambdas (ComposableLambdaImpl) implement every FunctionN, and a
 * Kotlin `as` to a function type checks the arity against the first FunctionN the object
 * implements (2), so `as Function3` fails on them; this cast leaves the check to the JVM.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> Any?.cast(): T = this as T

/** The composable variants of [ContentLambda]. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun Content(lambda: ContentLambda) {
    val first = lambda.first
    val second = lambda.second
    when (lambda.variant) {
        13 -> {
            // Either label may be null. Each sits in its own group, so showing or hiding one
            // does not shift the slots of the other.
            val label = first as String?
            val subLabel = second as String?
            Column {
                if (label != null) {
                    MaterialText(label, color = color(Colors.paletteColor04), overflow = TextOverflow.Ellipsis, softWrap = false, maxLines = 1, style = Typography.labelStyle)
                }
                if (subLabel != null) {
                    MaterialText(subLabel, color = color(Colors.paletteColor04), overflow = TextOverflow.Ellipsis, softWrap = false, maxLines = 1, style = Typography.caption)
                }
            }
        }
        14 -> {
            // A null painter is rejected with an explicit message instead of failing inside
            // Icon.
            val icon = first as Painter? ?: throw NullPointerException("Default icon requires a painter resource!")
            Icon(icon, second as String)
        }
        16 -> {
            // Content is given the link handler held in second.
            first.cast<Function3<Any?, Any?, Any?, Any?>>().invoke(second as StringHandler, androidx.compose.runtime.currentComposer, 0)
        }
        // first must be the section title String and second its callback.
        18 -> Sections.TitledSection(first as String, second as Function1<Any?, Any?>)
        19 -> Sections.DialogHost(DialogContent(first as Function1<Any?, Any?>, 0, second as PreferenceItem))
        // The entry must actually be a PreferenceCategory, or the cast throws ClassCastException.
        20 -> Sections.PreferenceSection((first as PreferenceEntry) as PreferenceCategory, second as Function1<Any?, Any?>)
        21 -> {
            // A full-width row with 16 of spacing. The title takes weight 1 and pushes the
            // description to the end.
            val menuItem = first as ThresholdOption
            val onClick = second as Function0<Any?>
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                Text(stringResource(2131886635), Modifier.weight(1f), color = color(Colors.paletteColor04), style = Typography.bodyStyle)
                // The threshold amount is formatted as a whole number via toInt() before being put
                // into the resource string. The description is the clickable part, and it is only
                // clickable while the preference is enabled.
                val enabled = menuItem.enabled
                Text(
                    stringResource(2131886639, menuItem.thresholdAmount.toInt()),
                    Modifier.clickable(enabled = enabled) { onClick() },
                    color = color(if (enabled) Colors.paletteColor03 else Colors.paletteColor16),
                    style = Typography.bodyStyle,
                )
            }
        }
        22 -> {
            val isChecked = first as MutableState<Boolean>
            val trailing = second as Function0<Any?>
            Box {
                // The toggle callback is created and stored for the checked state, and later
                // passes reuse the stored one while that state is the same.
                val onToggle = remember(isChecked) { { checked: Boolean -> isChecked.value = checked } }
                // The trailing content receives both the trailing callback and the checked state.
                x7.SwitchRow(isChecked.value, onToggle, Modifier.background(color(Colors.paletteColor01)), content = ItemCallbacks(trailing, 9, isChecked))
            }
        }
        23 -> {
            val onClick = second as Function1<Any?, Any?>
            val alert = first as Alert
            // The whole card is the click target, and the callback is given the alert. Unread
            // alerts get a different background. 12 is used both as inner padding and as the gap
            // between the icon and the text column.
            Row(
                Modifier.fillMaxWidth().clickable { onClick(alert) }
                    .background(color(if (alert.unread) Colors.paletteColor21 else Colors.paletteColor01))
                    .padding(12.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                AlertViews.AlertIcon(alert.icon)
                Column(Modifier.fillMaxWidth()) {
                    // The header row holds the title, which takes weight 1, and the date, 8 apart.
                    // Long titles therefore shrink instead of pushing the date off.
                    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        Text(alert.title, Modifier.weight(1f), color = color(Colors.paletteColor04), textAlign = TextAlign.Start, style = Typography.titleStyle)
                        // The alert time is formatted with the short date-time pattern and shown
                        // with a top padding of 2.
                        Text(ResponseParser.formatDate(alert.at, MonthDayFormat.PATTERN) + ", " + ResponseParser.formatDate(alert.at, TimeFormat.PATTERN), Modifier.padding(top = 2.dp), color = color(Colors.paletteColor14), style = Typography.caption)
                    }
                    Text(alert.body, color = color(Colors.paletteColor14), style = Typography.caption)
                    // Only usage-anomaly and bill-threshold alerts get a 16-high spacer and the
                    // usage link.
                    if (alert.kind == Kind.USAGE_ANOMALY || alert.kind == Kind.BILL_THRESHOLD) {
                        Spacer(Modifier.height(16.dp))
                        Text("View Current Usage", color = color(Colors.paletteColor03), style = Typography.bodyStyle)
                    }
                }
            }
        }
        // The action label comes from a string resource. The button kind and click handler are
        // passed through unchanged.
        25 -> l8.SubmitButton(stringResource(2131886628), state = first as SubmitButtonState, onClick = { (second as Function0<Any?>)() })
        26 -> {
            val baseView = first as Outage
            // A detailed outage is matched first. Each outage shape gets its own group, so
            // switching shapes replaces the composed content. Status and customer count come
            // from the wrapped outage record; the remaining fields from the detailed state.
            if (baseView is UserOutage) {
                ComposeLambdas.OutageDetails(
                    second as MapStateHolder, baseView.outageState.incidentStatus, baseView.causeMsg, baseView.statusMsg,
                    baseView.estimatedTimeToRestore, baseView.reportedTime, baseView.outageState.customerQty, baseView.restoredTime, baseView.premise,
                )
            } else if (baseView is NonUserOutage) {
                Panels.OutageSummary(second as MapStateHolder, baseView.outageState.incidentStatus, baseView.outageState.customerQty)
            }
        }
        27 -> {
            // Each callback is rebuilt whenever onTileClick changes, and is reused otherwise.
            // Both wrap the same onTileClick: one selects the outages (true), the other the restores (false).
            val onTileClick = first as Function1<Any?, Any?>
            val onServiceClick = remember(onTileClick) { { onTileClick(true); Unit } }
            val onOverlayClick = remember(onTileClick) { { onTileClick(false); Unit } }
            // The outage map's filter panel: its outages button is highlighted while the map shows, or loads, outages.
            JalneDorComposablesKt.StatusFilterPanel(onServiceClick, onOverlayClick, second is LoadableState && second.isOutages(), androidx.compose.runtime.currentComposer, 0)
        }
        else -> {
            // Screen scaffold: a column that fills the size, with the screen background, a top
            // bar and a header text padded by 16.
            val loadState = first as LocationsState
            val appContent = second.cast<Function3<Any?, Any?, Any?, Any?>>()
            Column(Modifier.fillMaxSize().background(color(Colors.paletteColor01))) {
                TopBars.TopBar(stringResource(2131886715))
                Text(
                    stringResource(2131886147), Modifier.align(Alignment.Start).padding(16.dp),
                    color = color(Colors.paletteColor04), style = Typography.bodyStyle,
                )
                // Only a loaded state shows its data, in a box with horizontal padding of 16.
                // Every other state shows just the bar and header. The first commit's Panels.StatePanel
                // is ComposeScreens.itemList (its shape and masks, as the report lists'): each loaded
                // location is a LocationItemContent row; appContent takes the selected one.
                if (loadState is LoadedState) {
                    Box(Modifier.padding(horizontal = 16.dp)) {
                        val composer = androidx.compose.runtime.currentComposer
                        ComposeScreens.itemList(loadState.locations, null, composableLambda(composer, 1722121624, true, LocationItemContent(appContent, 0)), composer, 392, 2)
                    }
                }
            }
        }
    }
}
