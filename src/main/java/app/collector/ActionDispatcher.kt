/*
 * Routes each value emitted into one flow collector to a handler chosen by the constructor's kind.
 * The handlers cover offset animation, ripple and state-layer feedback, sync then signal, location
 * lookup, sign-out, screen analytics, state gating, outage events, forwarding after a side effect,
 * and a one-time sharing start. The untyped scope and first fields are cast inside each handler.
 * What is passed at construction must therefore match the kind, or the first emit fails with a
 * ClassCastException. The kind never changes, so an instance always runs the same handler.
 */
package app.collector

import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import app.analytics.ScreenTracker
import app.customer.LocationSelector
import app.navigation.BillingGraph
import app.navigation.ClearBackStack
import app.navigation.HomeGraph
import app.navigation.NavGraphKind
import app.navigation.NavigationAnalytics
import app.navigation.NavigationRequest
import app.navigation.OutageGraph
import app.navigation.Route
import app.navigation.SettingsGraph
import app.outage.IdleState
import app.outage.OutageEvent
import app.outage.OutageViewModel
import app.outage.RefreshOutages
import app.outage.SelectOutage
import app.outage.ToggleAlerts
import app.ripple.RippleHandler
import app.ripple.RippleSpecs
import app.screens.Screen
import app.status.BlockedState
import app.status.StatusViewModel
import app.sync.SyncController
import com.bririren.android.widgets.PrePayWidgetUpdateWorker
import com.bririren.apiv3.models.CustomerInfo
import com.bririren.apiv3.models.Location
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * For kinds 2, 3, 6 and 8, scope is the downstream collector. For kinds 0, 1, 4, 5 and 7, scope is
 * the object acted on and first supplies the scope, controller, context or function that handler
 * needs. For any other kind, scope is a BooleanRef flag and first is the collector that receives
 * START.
 */
@Suppress("UNCHECKED_CAST")
class ActionDispatcher(
    val scope: Any?,
    val kind: Int,
    val first: Any?,
) : FlowCollector<Any?> {
    /**
     * Any kind outside 0–8 falls to startOnce, which expects the value to be a Number.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> handleTimestamp(value)
            1 -> handleAction(value)
            2 -> refreshThenEmit(value)
            3 -> fetchCustomerInfo(value)
            4 -> signOut(value)
            5 -> handleNavigation(value)
            6 -> emitState(value)
            7 -> handleOutageEvent(value)
            8 -> forward(value)
            else -> startOnce((value as Number).toInt())
        }
    }

    // Animates to the new target when only its vertical position changed, otherwise jumps there.
    private suspend fun handleTimestamp(value: Any?) {
        val target = value as Offset
        val animatable = scope as Animatable<Offset, AnimationVector2D>
        // Only y is compared with the animatable's current value: (10, 20) to (30, 20) snaps,
        // while (10, 20) to (50, 40) animates even though x changed too. An unspecified offset on
        // either side always snaps. The spring is launched separately so the collector is free for
        // the next value.
        if (animatable.value.isSpecified && target.isSpecified && animatable.value.y != target.y) {
            (first as CoroutineScope).launch { ScheduledUpdate(animatable, target).invokeSuspend(this) }
        } else {
            // snapTo stops any spring still running from an earlier launch, so the latest value
            // wins.
            animatable.snapTo(target)
        }
    }

    /**
     * Press, release and cancel go to the ripple handler, with a release or cancel naming the
     * press it ends. Hover, focus and drag events update the state layer's list instead, and any
     * other interaction returns before any state changes.
     */
    private fun handleAction(value: Any?) {
        val interaction = value as Interaction
        val handler = scope as RippleHandler
        when (interaction) {
            is PressInteraction.Press -> handler.addRipple(interaction, first as CoroutineScope)
            is PressInteraction.Release -> handler.removeRipple(interaction.press)
            is PressInteraction.Cancel -> handler.removeRipple(interaction.press)
            else -> {
                val coroutineScope = first as CoroutineScope
                val stateLayer = handler.stateLayer
                val isHover = interaction is HoverInteraction.Enter
                // Each end event removes the start event it carries, so the list holds only
                // interactions still in effect, in arrival order.
                when (interaction) {
                    is HoverInteraction.Enter -> stateLayer.interactions.add(interaction)
                    is HoverInteraction.Exit -> stateLayer.interactions.remove(interaction.enter)
                    is FocusInteraction.Focus -> stateLayer.interactions.add(interaction)
                    is FocusInteraction.Unfocus -> stateLayer.interactions.remove(interaction.focus)
                    is DragInteraction.Start -> stateLayer.interactions.add(interaction)
                    is DragInteraction.Stop -> stateLayer.interactions.remove(interaction.start)
                    is DragInteraction.Cancel -> stateLayer.interactions.remove(interaction.start)
                    else -> return
                }
                // The newest active interaction decides the layer: hover then focus shows focus,
                // and unfocusing falls back to the hover.
                val newInteraction = stateLayer.interactions.lastOrNull()
                if (stateLayer.currentInteraction != newInteraction) {
                    if (newInteraction != null) {
                        // The target alpha comes from the event just received, while the tween
                        // below comes from the interaction now on top.
                        val targetAlpha = when {
                            isHover -> stateLayer.rippleAlpha.value.hoveredAlpha
                            interaction is FocusInteraction.Focus -> stateLayer.rippleAlpha.value.focusedAlpha
                            interaction is DragInteraction.Start -> stateLayer.rippleAlpha.value.draggedAlpha
                            else -> 0.0f
                        }
                        val incomingSpec: TweenSpec<Float> = when (newInteraction) {
                            is HoverInteraction.Enter -> RippleSpecs.defaultTween
                            is FocusInteraction.Focus -> TweenSpec(durationMillis = 45, easing = LinearEasing)
                            is DragInteraction.Start -> TweenSpec(durationMillis = 45, easing = LinearEasing)
                            else -> RippleSpecs.defaultTween
                        }
                        // Launched so this handler never suspends; a newer animateTo on the same
                        // Animatable cancels the running one.
                        coroutineScope.launch { stateLayer.animatedAlpha.animateTo(targetAlpha, incomingSpec) }
                    } else {
                        // With nothing left, the fade-out follows the interaction just removed: a
                        // drag fades over 150 ms linearly, and anything else uses the default
                        // tween.
                        val outgoingSpec: TweenSpec<Float> = when (stateLayer.currentInteraction) {
                            is HoverInteraction.Enter -> RippleSpecs.defaultTween
                            is FocusInteraction.Focus -> RippleSpecs.defaultTween
                            is DragInteraction.Start -> TweenSpec(durationMillis = 150, easing = LinearEasing)
                            else -> RippleSpecs.defaultTween
                        }
                        coroutineScope.launch { stateLayer.animatedAlpha.animateTo(0.0f, outgoingSpec) }
                    }
                    stateLayer.currentInteraction = newInteraction
                }
            }
        }
    }

    /**
     * The received value is ignored. Each emission runs the sync, then signals Unit downstream. If
     * the sync throws, nothing is emitted and the exception reaches the collecting coroutine.
     */
    private suspend fun refreshThenEmit(value: Any?) {
        val downstream = scope as FlowCollector<Any?>
        (first as SyncController).sync.execute()
        downstream.emit(Unit)
    }

    // Emits the location whose premise matches the requested id, falling back to the first one.
    private suspend fun fetchCustomerInfo(value: Any?) {
        val downstream = scope as FlowCollector<Any?>
        val gisId = value as Long?
        val info: CustomerInfo = (first as LocationSelector).customerSource.load()
        // With locations whose ids are 5 and 7, a request for 7 yields the second, and a request
        // for 9 or null yields the first. An empty list makes first() throw.
        val location: Location = if (gisId != null) {
            info.locations.firstOrNull { it.premise.gisId == gisId } ?: info.locations.first()
        } else {
            info.locations.first()
        }
        downstream.emit(location)
    }

    /**
     * The emitted value is ignored. Navigation to the unauthorized route with ClearBackStack is
     * requested before the widget work is queued.
     */
    private fun signOut(value: Any?) {
        (scope as (NavigationRequest) -> Unit)(
            NavigationRequest(
                Route("unauthorized?kindId=" + "", 0),
                ClearBackStack,
                listOf<NavGraphKind>(HomeGraph, BillingGraph, OutageGraph, SettingsGraph),
            ),
        )
        val context = first as Context
        // Let the prepay widget know that the user signed out.
        Timber.d("Signing out")
        val workManager = WorkManager.getInstance(context)
        val request = OneTimeWorkRequest.Builder(PrePayWidgetUpdateWorker::class.java)
            .setInputData(workDataOf("action" to "sign_out_action"))
            .build()
        // KEEP drops this request while unique work under the same name is still pending or
        // running, so repeated sign-outs queue at most one update.
        workManager.enqueueUniqueWork("prepay_widget_update_work_one_time", ExistingWorkPolicy.KEEP, request)
        Timber.d("Widget updated")
    }

    private fun handleNavigation(value: Any?) {
        val entry = value as NavBackStackEntry
        val analytics = scope as NavigationAnalytics
        val destination = entry.destination
        val navController = first as NavController
        // Routes are matched literally against the destination's template, placeholders included,
        // and an unlisted route is not tracked. For the options route, screenId is read from the
        // controller's current entry rather than the emitted one, and a missing argument means no
        // tracking. An id matching no Screen makes first throw, and only ordinals 0 and 18 report
        // a screen.
        val screen: Screen? = when (destination.route) {
            "login" -> Screen.Login
            "login help" -> Screen.LoginHelp
            "onboarding",
            "onboardingAccount?kindId={kindId}",
            "onboardingNotification?kindId={kindId}",
            "onboardingFingerprint?kindId={kindId}" -> Screen.Onboarding
            "settings faq" -> Screen.Faqs
            "outage_map?accountId={accountId}" -> Screen.JalneDor
            "bill pay" -> Screen.Billing
            "settings" -> Screen.Settings
            "home" -> Screen.Dashboard
            "alerts" -> Screen.AlertScreen
            "settings options/{gisId}/{displayAddress}/{displayAccounts}/{screenId}" ->
                navController.currentBackStackEntry?.arguments?.getString("screenId")?.let { screenId ->
                    // The options screen is reported by the screen it was opened for.
                    when (Screen.values().first { it.id == screenId }.ordinal) {
                        0 -> Screen.AlertSettings
                        18 -> Screen.Settings
                        else -> null
                    }
                }
            else -> null
        }
        if (screen != null) {
            (analytics.tracker as ScreenTracker).trackScreen(screen)
        }
    }

    /**
     * While the status state is BlockedState, values are dropped rather than buffered; the state
     * is read as each value arrives.
     */
    private suspend fun emitState(value: Any?) {
        val downstream = scope as FlowCollector<Any?>
        if ((first as StatusViewModel).uiState.state.value !is BlockedState) {
            downstream.emit(value)
        }
    }

    private fun handleOutageEvent(value: Any?) {
        when (val event = value as OutageEvent) {
            is RefreshOutages -> {
                val viewModel = scope as OutageViewModel
                if (viewModel.uiState.state.value != IdleState) {
                    // Cancelling first keeps at most one poll started here running per view model.
                    viewModel.refreshJob?.cancel()
                    // catch hands polling failures to onPollingError so they do not propagate into
                    // the scope passed as first, where the job runs.
                    viewModel.refreshJob = flow<Any?> { viewModel.pollOutages(this) }
                        .catch { viewModel.onPollingError(it) }
                        .launchIn(first as CoroutineScope)
                }
            }
            is ToggleAlerts -> (scope as OutageViewModel).settings.repository.preference.set(event.enabled)
            is SelectOutage -> (scope as OutageViewModel).selection.set(event.value)
            else -> Unit
        }
    }

    /**
     * The side-effect function is awaited and its result discarded, then the original value passes
     * downstream unchanged; if it throws, nothing is emitted.
     */
    private suspend fun forward(value: Any?) {
        val downstream = scope as FlowCollector<Any?>
        (first as suspend (Any?) -> Any?)(value)
        downstream.emit(value)
    }

    // Sends START the first time a positive count arrives.
    suspend fun startOnce(count: Int) {
        // Counts of zero or below send nothing. Counts 0, 2, 1, 3 send START once, on the 2,
        // because nothing here clears the shared flag or sends STOP.
        if (count > 0) {
            val started = scope as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (first as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }
}
