// Variants 0 to 12 of app.ui.screen.ContentLambda, moved here unchanged: copies of library lambdas (a ui graphics-layer
// draw lambda, foundation's animateScrollBy step, BoxWithConstraints' content and measure lambdas, LazyLayout's item
// content, measure and state-holder lambdas, a ReusableContentHost body, the Popup layout's content, navigation-compose's
// DialogHost and NavHost destination contents). Their callers are inside those libraries; left out of the build.
package app.ui.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.layout.modifierMaterializerOf
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.semantics.semantics
import app.compose.bridge.ComposeJava
import alerts.AlertKindId
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Constraints
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import bars.TopBars
import buttons.ButtonKind
import callbacks.ItemCallbacks
import com.bririren.apiv3.models.Alert
import com.bririren.apiv3.models.IncidentStatus
import com.bririren.apiv3.models.Kind
import common.Actions
import common.Sections
import components.PainterIcons
import app.navigation.RouteContentLambda
import components.SheetItemScope
import dialogs.DialogContent
import ends.EndSteps
import format.DateFormats
import groups.GroupSteps
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import outage.DetailedOutage
import outage.OutageState
import app.jalnedor.JalneDorComposablesKt
import outage.ReportState
import outage.ReportSubmitting
import outage.SummaryOutage
import jalnedor.JalneDorState
import overview.LoadedContent
import app.account.service.LoadedState
import overview.ScreenState
import overview.ToggleOption
import panels.Panels
import prefs.PreferenceCategory
import prefs.PreferenceEntry
import prefs.PreferenceItem
import prefs.PreferenceOption
import prefs.RangePreference
import app.alerts.AlertSettingsViewModel
import settings.PreferencesViewModel
import settings.ToggleAlertKind
import sheets.SheetHost
import sheetstate.SheetSession
import steps.NodeSteps
import theme.AppColors
import theme.AppTheme
import theme.AppTypography
import views.AlertViews

/**
 * Each instance carries two untyped captures, first and second, whose types depend on variant, and
 * every branch casts them to what it expects, so a mismatched pair fails at the cast. All calls
 * arrive through invoke with two arguments: variants 0 and 1 handle input, 3 and 5 measure, and
 * every other variant goes to renderContent.
 */
@Suppress("UNCHECKED_CAST")
class ContentLambdaLibraryVariants(
    @JvmField val first: Any?,
    @JvmField val variant: Int,
    @JvmField val second: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Calls first as a three-argument composable with second as its first argument and 0 as its
     * changed flags.
     */
    private fun renderIcon(`$composer`: Composer, `$changed`: Int) {
        // The mask 0xb keeps bits 0, 1 and 3 of $changed, and a result of 2 marks the arguments as
        // unchanged. When the composer is also skipping, the whole body is skipped and its
        // previous group kept. The same guard opens variants 4 and 6 through 12.
        if ((`$changed` and 0xb) == 2) {
            val realComposer = `$composer` as Composer
            if (realComposer.skipping) {
                realComposer.skipToGroupEnd()
                return
            }
        }
        (first as Function3<Any?, Any?, Any?, Any?>).invoke(
            second as androidx.compose.foundation.layout.c_2, `$composer`, 0
        )
    }

    /**
     * Finds where the cached entry now sits in the provider. It renders the entry inside a
     * reusable group when found and deactivates that group's slots when not. cached.c is written
     * back only when the lookup succeeds, so a failed lookup leaves the old index for the next
     * pass.
     */
    private fun renderPresence(`$composer`: Composer, `$changed`: Int) {
        if ((`$changed` and 0xb) == 2) {
            val realComposer = `$composer` as Composer
            if (realComposer.skipping) {
                realComposer.skipToGroupEnd()
                return
            }
        }
        val factory = first as B.p_2
        val itemProvider = factory.b.invoke() as A.m_2
        val cached = second as B.o_2
        var index = cached.c
        val provider = itemProvider as A.o_2
        // The cached index is stale when it is out of range or points at another key.
        if (index >= provider.c() || provider.d(index) != cached.a) {
            val key = cached.a
            // For example, with cached.c = 5 and provider.c() = 3 the cached index is out of
            // range, so the key is looked up again. A result of 1 becomes the new cached index,
            // while -1 is not stored.
            index = provider.d.b(key)
            if (index != -1) {
                cached.c = index
            }
        }
        // present is true exactly when index is not -1, whether the index came from the cache or
        // from the lookup.
        val present: Boolean
        if (index != -1) {
            present = true
        } else {
            present = false
        }
        val realComposer = `$composer` as Composer
        // Key 207 with present as the group's data lets the composer reuse the slots.
        // changed(present) records whether presence flipped since the last composition, and that
        // flag is handed to deactivateToEndGroup when the entry is gone.
        realComposer.startReusableGroup(207, present)
        val presenceChanged = realComposer.changed(present)
        if (present) {
            // Only this branch composes content, using the resolved index rather than the possibly
            // stale cached one.
            J5.a_2.i(provider, factory.a, index, cached.a, realComposer, 0)
        } else {
            realComposer.deactivateToEndGroup(presenceChanged)
        }
        realComposer.endReusableGroup()
        // This call sits after endReusableGroup, so it runs on every non-skipped composition
        // whether or not the entry was present.
        N.t_2.a(cached.a, r.w_2(13, cached), realComposer)
    }

    /**
     * On every composition that is not skipped, stores a value obtained from the composer in
     * holder.b. It then calls second with holder, so the content always reads the value stored in
     * this same pass.
     */
    private fun renderSelected(`$composer`: Composer, `$changed`: Int) {
        if ((`$changed` and 0xb) == 2) {
            val realComposer = `$composer` as Composer
            if (realComposer.skipping) {
                realComposer.skipToGroupEnd()
                return
            }
        }
        val holder = first as B.L_2
        val stateHolder: W.j_2 = ga.E_2.t(`$composer`)
        holder.b.value = stateHolder
        (second as Function3<Any?, Any?, Any?, Any?>).invoke(holder, `$composer`, 8)
    }

    fun renderContent(`$composer`: Composer, `$changed`: Int) {
        val rowScope = RowScopeInstance
        val verticalAlignment: Alignment.Vertical = Alignment.Top
        val emptySlot: Any = Composer.Empty
        val boxAlignment: Alignment = Alignment.TopStart
        val horizontalAlignment: Alignment.Horizontal = Alignment.Start
        val zero: Int = 0
        val rectangle: Shape = RectangleShape
        val modifier: Modifier = Modifier

        when (variant) {
            2 -> {
                renderIcon(`$composer`, `$changed`)
                return
            }
            4 -> {
                renderPresence(`$composer`, `$changed`)
                return
            }
            6 -> {
                renderSelected(`$composer`, `$changed`)
                return
            }
            7 -> {
                if ((`$changed` and 0xb) == 2) {
                    val realComposer = `$composer` as Composer
                    if (realComposer.skipping) {
                        realComposer.skipToGroupEnd()
                        return
                    }
                }

                // A null first selects the F.e_2.b call with second as its Modifier; otherwise
                // first itself is composed as the content.
                val content = first as Function2<Any?, Any?, Any?>?
                if (content == null) {
                    val realComposer = `$composer` as Composer
                    // The two branches use different replaceable group keys. Switching between
                    // null and non-null content therefore replaces the group instead of reusing
                    // slots written by the other branch.
                    realComposer.startReplaceableGroup(1275643845)
                    F.e_2.b(second as Modifier, realComposer, 0)
                    realComposer.endReplaceableGroup()
                } else {
                    val realComposer = `$composer` as Composer
                    realComposer.startReplaceableGroup(1275643915)
                    content.invoke(realComposer, zero)
                    realComposer.endReplaceableGroup()
                }
                return
            }
            8 -> {
                if ((`$changed` and 0xb) == 2) {
                    val realComposer = `$composer` as Composer
                    if (realComposer.skipping) {
                        realComposer.skipToGroupEnd()
                        return
                    }
                }
                NodeSteps.fail(first)
                throw NullPointerException()
            }
            9 -> {
                if ((`$changed` and 0xb) == 2) {
                    val realComposer = `$composer` as Composer
                    if (realComposer.skipping) {
                        realComposer.skipToGroupEnd()
                        return
                    }
                }

                // The Boolean in first.f decides whether the content in second is composed at all
                // in this pass.
                val value = (first as s0.z_2).f.value as Boolean
                val showStopIcon: Boolean = value
                val content = second as Function2<Any?, Any?, Any?>
                val realComposer = `$composer` as Composer
                // As in variant 4, a false flag does not drop the reusable group.
                // deactivateToEndGroup receives the changed mark and deactivates the slots instead
                // of composing content.
                realComposer.startReusableGroup(207, value)
                val mark = realComposer.changed(showStopIcon)
                if (showStopIcon) {
                    content.invoke(realComposer, zero)
                } else {
                    realComposer.deactivateToEndGroup(mark)
                }
                realComposer.endReusableGroup()
                return
            }
            10 -> {
                if ((`$changed` and 0xb) == 2) {
                    val realComposer = `$composer` as Composer
                    if (realComposer.skipping) {
                        realComposer.skipToGroupEnd()
                        return
                    }
                }

                // Emits one layout node by hand, in the order a Layout call uses: node creation or
                // reuse, measure policy, composition locals, key hash, then the materialized
                // modifier and the content.
                val popupLayout = first as Q0.t_2
                // Alpha stays 0 until popupLayout.canCalculatePosition is true, so the popup is
                // not visible before it can be positioned. Size changes go to the Q0.i_2 callback
                // built around popupLayout.
                val popupModifier: Modifier = modifier
                    .semantics(false, Q0.b_2.B)
                    .onSizeChanged(Q0.i_2(popupLayout, 1))
                    .alpha(if (popupLayout.canCalculatePosition) 1.0f else 0.0f)
                // second is cast to State and handed to the Q0.c_2 block. The block is wrapped
                // under the fixed key 606497925, so the same wrapper is kept across compositions.
                val popupContent: ComposableLambda =
                    composableLambda(`$composer`, 606497925, true, Q0.c_2(second as State<*>, 2))
                val realComposer = `$composer` as Composer
                realComposer.startReplaceableGroup(1406149896)
                val measurePolicy = Q0.e_2.c
                realComposer.startReplaceableGroup(-1323940314)
                val keyHash = realComposer.compoundKeyHash
                val localMap: CompositionLocalMap = realComposer.currentCompositionLocalMap
                val constructor: () -> ComposeUiNode = ComposeUiNode.Constructor
                val skippable: @Composable SkippableUpdater<ComposeUiNode>.() -> Unit = modifierMaterializerOf(popupModifier)
                if (realComposer.applier !is Applier<*>) {
                    AlertViews.invalidApplier()
                    throw NullPointerException()
                }
                // A node is created only while inserting. On recomposition the existing node is
                // reused, and the setters below update it in place.
                realComposer.startReusableNode()
                if (realComposer.inserting) {
                    realComposer.createNode(constructor)
                } else {
                    realComposer.useNode()
                }
                ComposeJava.set(realComposer, measurePolicy, ComposeUiNode.SetMeasurePolicy)
                ComposeJava.set(realComposer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
                val setKeyHash: ComposeUiNode.(Int) -> Unit = ComposeUiNode.SetCompositeKeyHash
                // The key hash is written only on insertion or when the remembered value differs
                // from the current one. This avoids rewriting it on every recomposition.
                if (realComposer.inserting || realComposer.rememberedValue() != keyHash) {
                    NodeSteps.updateKeyHash(keyHash, realComposer, keyHash, setKeyHash)
                }
                // Three endReplaceableGroup calls follow but only two replaceable starts appear in
                // this branch, so the first end pairs with GroupSteps.startContent. The ends must
                // mirror the starts in reverse (content group, node, then keys -1323940314 and
                // 1406149896), or the slot table becomes unbalanced.
                GroupSteps.startContent(realComposer, skippable, realComposer, zero, 2058660585)
                popupContent.invoke(realComposer, 6)
                realComposer.endReplaceableGroup()
                realComposer.endNode()
                realComposer.endReplaceableGroup()
                realComposer.endReplaceableGroup()
                return
            }
            11 -> {
                if ((`$changed` and 0xb) == 2) {
                    val realComposer = `$composer` as Composer
                    if (realComposer.skipping) {
                        realComposer.skipToGroupEnd()
                        return
                    }
                }

                (first as DialogNavigator.Destination).H.invoke(second as NavBackStackEntry, `$composer`, 8)
                return
            }
            12 -> {
                if ((`$changed` and 0xb) == 2) {
                    val realComposer = `$composer` as Composer
                    if (realComposer.skipping) {
                        realComposer.skipToGroupEnd()
                        return
                    }
                }

                // The destination is cast to ComposeNavigator.Destination without a check. An
                // entry whose destination is null or belongs to another navigator throws at this
                // cast.
                val viewEntry = first as NavBackStackEntry
                val navDestination: NavDestination? = viewEntry.destination
                val destination = navDestination as ComposeNavigator.Destination
                val scope = second as AnimatedContentScope
                // second supplies the AnimatedContentScope argument, and 72 is passed as the
                // changed flags for the destination's content.
                destination.content.invoke(scope, viewEntry, `$composer`, 72)
                return
            }
        }
    }

    /**
     * Dispatches on variant, with the composable variants receiving the composer and changed flags
     * as p1 and p2. A variant number with no branch in renderContent does nothing and returns
     * Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        when (variant) {
            0 -> {
                // Adds the pointer change to the velocity tracker and consumes it, then records the
                // offset carried by p2 in the LongRef (the drag's touch-slop callback).
                val drawScope = p1 as PointerInputChange
                val draggableProgress = (p2 as Offset).a
                (first as VelocityTracker).addPointerInputChange(drawScope)
                drawScope.consume()
                (second as Ref.LongRef).element = draggableProgress
                return unit
            }
            1 -> {
                val floatValue = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                // progress holds the total already handed to scrollBy, so only the difference is
                // scrolled and the consumed amount is added back. For example, with previous = 30
                // and floatValue = 50, scrollBy(20) runs. If all 20 is consumed, progress becomes
                // 50; if only 5 is consumed, it becomes 35.
                val progress = first as Ref.FloatRef
                val previous = progress.element
                progress.element = (second as ScrollScope).scrollBy(floatValue - previous) + previous
                return unit
            }
            // Both measure variants unpack the Constraints to its packed Long, and measure wraps
            // it back into Constraints where a callee needs it.
            3 -> return measure(p1 as SubcomposeMeasureScope, (p2 as Constraints).a)
            5 -> return measure(p1 as SubcomposeMeasureScope, (p2 as Constraints).a)
            else -> renderContent(p1 as Composer, (p2 as Number).toInt())
        }
        return unit
    }

    /**
     * Variant 3 subcomposes second and measures the result with the MeasurePolicy held in first.
     * Every other variant wraps p1 in B.v_2 and calls second with it and the rewrapped
     * constraints, casting the result to MeasureResult.
     */
    fun measure(p1: SubcomposeMeasureScope, p2: Long): MeasureResult {
        when (variant) {
            3 -> {
                val constraintsScope = androidx.compose.foundation.layout.c_2(p1, p2)
                val unit = Unit
                val danglingTile = ContentLambda(second as Function3<Any?, Any?, Any?, Any?>, 2, constraintsScope)
                // The slot id Unit is the same on every pass, so each measure reuses one
                // subcomposition instead of adding a new one. The scope built from p1 and p2 is
                // handed to the content through the wrapped lambda.
                val depends: List<*> = p1.subcompose(unit, composableLambdaInstance(-1945019079, true, danglingTile))
                return (first as MeasurePolicy).d(p1, depends, p2)
            }
            else -> {
                val measureScope = B.v_2(first as B.p_2, p1)
                return (second as Function2<Any?, Any?, Any?>).invoke(measureScope, Constraints(p2)) as MeasureResult
            }
        }
    }
}
