package app.ui.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.modifierMaterializerOf
import androidx.compose.ui.node.ComposeUiNode
import app.compose.bridge.ComposeJava
import alerts.AlertKindId
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextStyle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.compose.ComposeNavigator
import bars.TopBars
import buttons.ButtonKind
import callbacks.ItemCallbacks
import com.bririren.apiv3.models.Alert
import com.bririren.apiv3.models.IncidentStatus
import com.bririren.apiv3.models.Kind
import common.Actions
import common.Sections
import components.PainterIcons
import components.SheetContent
import components.SheetItemScope
import dialogs.DialogContent
import ends.EndSteps
import format.DateFormats
import groups.GroupSteps
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import lambdas.ComposeLambdas
import outage.DetailedOutage
import outage.OutageState
import outage.ReportActions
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
 * Shared two-argument lambda; [variant] selects which content, callback or
 * measure logic runs with the captured [first] and [second] values.
 */
@Suppress("UNCHECKED_CAST")
class ContentLambda(
    @JvmField val first: Any?,
    @JvmField val variant: Int,
    @JvmField val second: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    private fun renderIcon(`$composer`: Composer, `$changed`: Int) {
        // The low bits of $changed report the argument unchanged and request no forced
        // recomposition. Only then, and only while the composer is skipping, is the whole group
        // skipped, so nothing below runs.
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

    private fun renderPresence(`$composer`: Composer, `$changed`: Int) {
        if ((`$changed` and 0xb) == 2) {
            val realComposer = `$composer` as Composer
            if (realComposer.skipping) {
                realComposer.skipToGroupEnd()
                return
            }
        }
        // first supplies the item provider and second holds a cached key and index. The index is a
        // hint that must be checked against the current provider before use.
        val factory = first as B.p_2
        val itemProvider = factory.b.invoke() as A.m_2
        val cached = second as B.o_2
        var index = cached.c
        val provider = itemProvider as A.o_2
        // The cached index is stale when it is out of range or points at another key.
        if (index >= provider.c() || provider.d(index) != cached.a) {
            // The item is looked up again by key. -1 means the key is gone, and the old cached
            // index is kept rather than overwritten with -1. For example, with a cached index of 5
            // and only 3 items, the key is searched for again.
            val key = cached.a
            index = provider.d.b(key)
            if (index != -1) {
                cached.c = index
            }
        }
        // present is true only when the key still resolves to an index. An item whose key vanished
        // renders nothing.
        val present: Boolean
        if (index != -1) {
            present = true
        } else {
            present = false
        }
        val realComposer = `$composer` as Composer
        realComposer.startReusableGroup(207, present)
        val presenceChanged = realComposer.changed(present)
        // Content is emitted only for a present item. The call before this and the call in the
        // else branch keep the slot layout the same whichever way presence goes.
        if (present) {
            J5.a_2.i(provider, factory.a, index, cached.a, realComposer, 0)
        } else {
            realComposer.deactivateToEndGroup(presenceChanged)
        }
        realComposer.endReusableGroup()
        // This runs whether or not the item is present, keyed by the cached key, with a callback
        // that captures the cached entry.
        N.t_2.a(cached.a, r.w_2(13, cached), realComposer)
    }

    private fun renderSelected(`$composer`: Composer, `$changed`: Int) {
        if ((`$changed` and 0xb) == 2) {
            val realComposer = `$composer` as Composer
            if (realComposer.skipping) {
                realComposer.skipToGroupEnd()
                return
            }
        }
        // The state holder is stored on holder before second is invoked, so the content already
        // sees the current value.
        val holder = first as B.L_2
        val stateHolder: W.j_2 = ga.E_2.t(`$composer`)
        holder.b.value = stateHolder
        (second as Function3<Any?, Any?, Any?, Any?>).invoke(holder, `$composer`, 8)
    }

    /**
     * Composable body for every variant that invoke does not handle itself. The locals below are
     * shared constants for the branches, and $changed carries the caller's change bits.
     */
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

                // A null content falls back to a default built from second, which must then be a
                // Modifier. The two branches use different group keys, so switching between null
                // and non-null replaces the group instead of reusing its state.
                val content = first as Function2<Any?, Any?, Any?>?
                if (content == null) {
                    val realComposer = `$composer` as Composer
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
                // Unless the group is skipped, this branch never returns normally.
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

                // first holds a Boolean state. Reading it here makes this scope recompose when it
                // flips, and content is emitted only while it is true.
                val value = (first as s0.z_2).f.value as Boolean
                val showStopIcon: Boolean = value
                val content = second as Function2<Any?, Any?, Any?>
                val realComposer = `$composer` as Composer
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

                // The float passed here is 1 once the popup can calculate its position and 0
                // before that. The layout is composed either way and only this value changes.
                val popupLayout = first as Q0.t_2
                val popupModifier: Modifier = androidx.compose.ui.draw.a_2.a(
                    androidx.compose.ui.layout.a_2.l(z0.l_2.a(modifier, false, Q0.b_2.B), Q0.i_2(popupLayout, 1)),
                    if (popupLayout.canCalculatePosition) 1.0f else 0.0f
                )
                // The popup body is remembered under a fixed key so it is not rebuilt on every
                // recomposition.
                val popupContent: ComposableLambda =
                    ComposeLambdas.rememberLambda(`$composer`, 606497925, true, Q0.c_2(second as State<*>, 2))
                val realComposer = `$composer` as Composer
                realComposer.startReplaceableGroup(1406149896)
                val measurePolicy = Q0.e_2.c
                realComposer.startReplaceableGroup(-1323940314)
                val keyHash = realComposer.compoundKeyHash
                val localMap: CompositionLocalMap = realComposer.currentCompositionLocalMap
                val constructor: () -> ComposeUiNode = ComposeUiNode.Constructor
                val skippable: @Composable SkippableUpdater<ComposeUiNode>.() -> Unit = modifierMaterializerOf(popupModifier)
                // A node can only be emitted into a composer backed by an Applier. Any other
                // composer fails here before a node is started.
                if (realComposer.applier !is Applier<*>) {
                    AlertViews.invalidApplier()
                    throw NullPointerException()
                }
                // A node is created on first insertion and reused afterwards. The measure policy
                // and composition locals below are written on every pass, so a changed policy
                // takes effect without a new node.
                realComposer.startReusableNode()
                if (realComposer.inserting) {
                    realComposer.createNode(constructor)
                } else {
                    realComposer.useNode()
                }
                ComposeJava.set(realComposer, measurePolicy, ComposeUiNode.SetMeasurePolicy)
                ComposeJava.set(realComposer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
                val setKeyHash: ComposeUiNode.(Int) -> Unit = ComposeUiNode.SetCompositeKeyHash
                // The key hash is written only on insertion or when it differs from the remembered
                // one, which avoids redundant node updates.
                if (realComposer.inserting || realComposer.rememberedValue() != keyHash) {
                    NodeSteps.updateKeyHash(keyHash, realComposer, keyHash, setKeyHash)
                }
                GroupSteps.startContent(realComposer, skippable, realComposer, zero, 2058660585)
                popupContent.f(realComposer, 6)
                // These closes mirror the starts above in reverse order. Adding or removing a
                // start or a close on one side alone corrupts the slot table.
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

                (first as f2.l_2).H.invoke(second as NavBackStackEntry, `$composer`, 8)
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

                val viewEntry = first as NavBackStackEntry
                val navDestination: NavDestination? = viewEntry.destination
                // The cast requires the entry's destination to come from ComposeNavigator. A
                // destination from another navigator, or a null one, fails here.
                val destination = navDestination as ComposeNavigator.Destination
                val scope = second as AnimatedContentScope
                destination.content.invoke(scope, viewEntry, `$composer`, 72)
                return
            }
            13 -> {
                if ((`$changed` and 0xb) == 2) {
                    val realComposer = `$composer` as Composer
                    if (realComposer.skipping) {
                        realComposer.skipToGroupEnd()
                        return
                    }
                }

                // Either label may be null. Each sits in its own group, so showing or hiding one
                // does not shift the slots of the other.
                val label = first as String?
                val subLabel = second as String?
                val realComposer = `$composer` as Composer
                realComposer.startReplaceableGroup(-483455358)
                val columnPolicy: MeasurePolicy = z.x_2.a(Arrangement.Top, horizontalAlignment, realComposer)
                realComposer.startReplaceableGroup(-1323940314)
                val keyHash = realComposer.compoundKeyHash
                val localMap: CompositionLocalMap = realComposer.currentCompositionLocalMap
                val constructor: () -> ComposeUiNode = ComposeUiNode.Constructor
                val skippable: @Composable SkippableUpdater<ComposeUiNode>.() -> Unit = modifierMaterializerOf(modifier)
                if (realComposer.applier !is Applier<*>) {
                    AlertViews.invalidApplier()
                    throw NullPointerException()
                }
                realComposer.startReusableNode()
                if (realComposer.inserting) {
                    realComposer.createNode(constructor)
                } else {
                    realComposer.useNode()
                }
                ComposeJava.set(realComposer, columnPolicy, ComposeUiNode.SetMeasurePolicy)
                ComposeJava.set(realComposer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
                val setKeyHash: ComposeUiNode.(Int) -> Unit = ComposeUiNode.SetCompositeKeyHash
                if (realComposer.inserting || realComposer.rememberedValue() != keyHash) {
                    NodeSteps.updateKeyHash(keyHash, realComposer, keyHash, setKeyHash)
                }
                GroupSteps.startContent(realComposer, skippable, realComposer, zero, 2058660585)
                realComposer.startReplaceableGroup(-1581422018)
                if (label != null) {
                    AppTheme.colors(realComposer)
                    val textColor = AppColors.labelText
                    AppTheme.typography(realComposer)
                    I.r2_2.b(
                        label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        AppTypography.labelStyle, realComposer, 0, 3120, 55290
                    )
                }
                // Closes the label group whether or not the label was drawn.
                realComposer.endReplaceableGroup()
                realComposer.startReplaceableGroup(1532327674)
                if (subLabel != null) {
                    AppTheme.colors(realComposer)
                    val textColor = AppColors.labelText
                    AppTheme.typography(realComposer)
                    I.r2_2.b(
                        subLabel, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        AppTypography.captionStyle, realComposer, 0, 3120, 55290
                    )
                }
                EndSteps.endGroups(realComposer, false, false, true, false)
                realComposer.endReplaceableGroup()
                return
            }
            14 -> {
                if ((`$changed` and 0xb) == 2) {
                    val realComposer = `$composer` as Composer
                    if (realComposer.skipping) {
                        realComposer.skipToGroupEnd()
                        return
                    }
                }

                // A null painter is rejected with an explicit message instead of failing inside
                // PainterIcon.
                val icon = first as Painter?
                if (icon == null) {
                    throw NullPointerException("Default icon requires a painter resource!")
                }
                PainterIcons.PainterIcon(icon, second as String, `$composer`, 8)
                return
            }
            16 -> {
                if ((`$changed` and 0xb) == 2) {
                    val realComposer = `$composer` as Composer
                    if (realComposer.skipping) {
                        realComposer.skipToGroupEnd()
                        return
                    }
                }

                val content = first as Function3<Any?, Any?, Any?, Any?>
                val body = second as SheetSession
                // Content runs in an item scope built around the session held in second.
                content.invoke(SheetItemScope(body, 0), `$composer`, zero)
                return
            }
            18 -> {
                if ((`$changed` and 0xb) == 2) {
                    val realComposer = `$composer` as Composer
                    if (realComposer.skipping) {
                        realComposer.skipToGroupEnd()
                        return
                    }
                }

                // first must be the section title String and second its callback.
                Sections.TitledSection(first as String, second as Function1<Any?, Any?>, `$composer`, 0)
                return
            }
            19 -> {
                if ((`$changed` and 0xb) == 2) {
                    val realComposer = `$composer` as Composer
                    if (realComposer.skipping) {
                        realComposer.skipToGroupEnd()
                        return
                    }
                }

                val onClick = first as Function1<Any?, Any?>
                val canDismiss = second as PreferenceItem
                Sections.DialogHost(DialogContent(onClick, 0, canDismiss), `$composer`, 0)
                return
            }
            20 -> {
                if ((`$changed` and 0xb) == 2) {
                    val realComposer = `$composer` as Composer
                    if (realComposer.skipping) {
                        realComposer.skipToGroupEnd()
                        return
                    }
                }

                // The entry must actually be a PreferenceCategory, or the second cast throws
                // ClassCastException.
                Sections.PreferenceSection(
                    (first as PreferenceEntry) as PreferenceCategory,
                    second as Function1<Any?, Any?>,
                    `$composer`,
                    0
                )
                return
            }
            21 -> {
                if ((`$changed` and 0xb) == 2) {
                    val realComposer = `$composer` as Composer
                    if (realComposer.skipping) {
                        realComposer.skipToGroupEnd()
                        return
                    }
                }

                // A full-width row with 16 of spacing. The title takes weight 1 and pushes the
                // description to the end.
                val rowModifier: Modifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f)
                val startArrangement: Arrangement.Horizontal = Arrangement.Start
                val spacing = z.i_2(16f)
                val menuItem = first as RangePreference
                val onClick = second as Function0<Any?>
                val realComposer = `$composer` as Composer
                realComposer.startReplaceableGroup(693286680)
                val rowPolicy: MeasurePolicy = z.f0_2.a(spacing, verticalAlignment, realComposer)
                realComposer.startReplaceableGroup(-1323940314)
                val keyHash = realComposer.compoundKeyHash
                val localMap: CompositionLocalMap = realComposer.currentCompositionLocalMap
                val constructor: () -> ComposeUiNode = ComposeUiNode.Constructor
                val skippable: @Composable SkippableUpdater<ComposeUiNode>.() -> Unit = modifierMaterializerOf(rowModifier)
                if (realComposer.applier !is Applier<*>) {
                    AlertViews.invalidApplier()
                    throw NullPointerException()
                }
                realComposer.startReusableNode()
                if (realComposer.inserting) {
                    realComposer.createNode(constructor)
                } else {
                    realComposer.useNode()
                }
                ComposeJava.set(realComposer, rowPolicy, ComposeUiNode.SetMeasurePolicy)
                ComposeJava.set(realComposer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
                val setKeyHash: ComposeUiNode.(Int) -> Unit = ComposeUiNode.SetCompositeKeyHash
                if (realComposer.inserting || realComposer.rememberedValue() != keyHash) {
                    NodeSteps.updateKeyHash(keyHash, realComposer, keyHash, setKeyHash)
                }
                GroupSteps.startContent(realComposer, skippable, realComposer, zero, 2058660585)
                val title = Y8.C_2.V(2131886635, realComposer)
                val titleModifier: Modifier = z.g0_2.a(rowScope, modifier, 1.0f)
                AppTheme.colors(realComposer)
                val titleColor = AppColors.primaryText
                AppTheme.typography(realComposer)
                val bodyStyle: TextStyle = AppTypography.bodyStyle
                L.t1_2.a(
                    title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, realComposer, 0, 0, 65528
                )
                // The preference value is formatted as a whole number via toInt() before being put
                // into the resource string.
                val description = Y8.C_2.W(2131886639, arrayOf<Any?>(menuItem.value.toInt()), realComposer)
                val enabled = menuItem.enabled
                // The description is the clickable part, and it is only clickable while the
                // preference is enabled.
                val descriptionModifier: Modifier =
                    androidx.compose.foundation.a_2.i(modifier, enabled, onClick, 6)
                val descriptionColor: Long
                // Enabled and disabled colours are read in separately keyed groups, so toggling
                // enabled swaps the group instead of reusing it.
                if (enabled) {
                    GroupSteps.startGroup(realComposer, -1635392710, realComposer)
                    descriptionColor = AppColors.actionEnabled
                } else {
                    GroupSteps.startGroup(realComposer, -1635392682, realComposer)
                    descriptionColor = AppColors.actionDisabled
                }
                realComposer.endReplaceableGroup()
                AppTheme.typography(realComposer)
                L.t1_2.a(
                    description, descriptionModifier, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, bodyStyle, realComposer, 0, 0, 65528
                )
                EndSteps.endGroups(realComposer, false, true, false, false)
                return
            }
            22 -> {
                if ((`$changed` and 0xb) == 2) {
                    val realComposer = `$composer` as Composer
                    if (realComposer.skipping) {
                        realComposer.skipToGroupEnd()
                        return
                    }
                }

                val isChecked = first as MutableState<*>
                val trailing = second as Function0<Any?>
                val realComposer = `$composer` as Composer
                realComposer.startReplaceableGroup(733328855)
                val boxPolicy: MeasurePolicy = z.r_2.c(boxAlignment, false, realComposer)
                realComposer.startReplaceableGroup(-1323940314)
                val keyHash = realComposer.compoundKeyHash
                val localMap: CompositionLocalMap = realComposer.currentCompositionLocalMap
                val constructor: () -> ComposeUiNode = ComposeUiNode.Constructor
                val skippable: @Composable SkippableUpdater<ComposeUiNode>.() -> Unit = modifierMaterializerOf(modifier)
                if (realComposer.applier !is Applier<*>) {
                    AlertViews.invalidApplier()
                    throw NullPointerException()
                }
                realComposer.startReusableNode()
                if (realComposer.inserting) {
                    realComposer.createNode(constructor)
                } else {
                    realComposer.useNode()
                }
                ComposeJava.set(realComposer, boxPolicy, ComposeUiNode.SetMeasurePolicy)
                ComposeJava.set(realComposer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
                val setKeyHash: ComposeUiNode.(Int) -> Unit = ComposeUiNode.SetCompositeKeyHash
                if (realComposer.inserting || realComposer.rememberedValue() != keyHash) {
                    NodeSteps.updateKeyHash(keyHash, realComposer, keyHash, setKeyHash)
                }
                GroupSteps.startContent(realComposer, skippable, realComposer, zero, 2058660585)
                val checked = isChecked.value as Boolean
                realComposer.startReplaceableGroup(2056299067)
                // The slot is compared against the empty sentinel. On first composition the toggle
                // callback is created and stored, and later passes reuse the stored one.
                val remembered = realComposer.rememberedValue()
                val onToggle = (if (remembered === emptySlot) {
                    GroupSteps.rememberToggle(isChecked, 17, realComposer)
                } else {
                    remembered
                }) as Function0<Any?>
                realComposer.endReplaceableGroup()
                AppTheme.colors(realComposer)
                // The trailing content is remembered under a fixed key and receives both the
                // trailing callback and the checked state.
                x7.a_2.c(
                    checked,
                    onToggle,
                    androidx.compose.foundation.a_2.d(modifier, AppColors.menuBackground, rectangle),
                    0L,
                    null,
                    null,
                    ComposeLambdas.rememberLambda(realComposer, -1167316656, true, ItemCallbacks(trailing, 9, isChecked)),
                    realComposer,
                    1572912,
                    56
                )
                EndSteps.endGroups(realComposer, false, true, false, false)
                return
            }
            23 -> {
                if ((`$changed` and 0xb) == 2) {
                    val realComposer = `$composer` as Composer
                    if (realComposer.skipping) {
                        realComposer.skipToGroupEnd()
                        return
                    }
                }

                val onClick = second as Function1<Any?, Any?>
                val alert = first as Alert
                // The whole card is the click target, and the callback is given the alert. The
                // card fills the width.
                val cardModifier: Modifier = androidx.compose.foundation.layout.d_2.d(
                    Z.a_2.b(modifier, ItemCallbacks(alert, 10, onClick)), 1.0f
                )
                val realComposer: Composer
                val background: Long
                // Unread alerts get a different background. Each choice is read in its own keyed
                // group.
                if (alert.unread) {
                    realComposer = `$composer` as Composer
                    GroupSteps.startGroup(realComposer, -2067042164, realComposer)
                    background = AppColors.unreadBackground
                } else {
                    realComposer = `$composer` as Composer
                    GroupSteps.startGroup(realComposer, -2067042130, realComposer)
                    background = AppColors.readBackground
                }
                realComposer.endReplaceableGroup()
                val backgroundModifier: Modifier = androidx.compose.foundation.a_2.d(cardModifier, background, rectangle)
                // 12 is used both as inner padding and as the gap between the icon and the text
                // column.
                val padding = 12f
                val paddedModifier: Modifier = androidx.compose.foundation.layout.a_2.m(backgroundModifier, padding)
                val startArrangement: Arrangement.Horizontal = Arrangement.Start
                val spacing = z.i_2(padding)
                val rowComposer = `$composer` as Composer
                rowComposer.startReplaceableGroup(693286680)
                val rowPolicy: MeasurePolicy = z.f0_2.a(spacing, verticalAlignment, rowComposer)
                rowComposer.startReplaceableGroup(-1323940314)
                val rowKeyHash = rowComposer.compoundKeyHash
                val rowLocals: CompositionLocalMap = rowComposer.currentCompositionLocalMap
                val constructor: () -> ComposeUiNode = ComposeUiNode.Constructor
                val rowContent: @Composable SkippableUpdater<ComposeUiNode>.() -> Unit = modifierMaterializerOf(paddedModifier)
                // The applier is checked once and the result is reused for the nested column and
                // header nodes, which are emitted into the same composer.
                val hasApplier = rowComposer.applier is Applier<*>
                if (!hasApplier) {
                    AlertViews.invalidApplier()
                    throw NullPointerException()
                }
                rowComposer.startReusableNode()
                if (rowComposer.inserting) {
                    rowComposer.createNode(constructor)
                } else {
                    rowComposer.useNode()
                }
                val setMeasurePolicy: ComposeUiNode.(Int) -> Unit = ComposeUiNode.SetMeasurePolicy
                ComposeJava.set(rowComposer, rowPolicy, setMeasurePolicy)
                val setLocals: ComposeUiNode.(Int) -> Unit = ComposeUiNode.SetResolvedCompositionLocals
                ComposeJava.set(rowComposer, rowLocals, setLocals)
                val setKeyHash: ComposeUiNode.(Int) -> Unit = ComposeUiNode.SetCompositeKeyHash
                if (rowComposer.inserting || rowComposer.rememberedValue() != rowKeyHash) {
                    NodeSteps.updateKeyHash(rowKeyHash, rowComposer, rowKeyHash, setKeyHash)
                }
                GroupSteps.startContent(rowComposer, rowContent, rowComposer, zero, 2058660585)
                AlertViews.AlertIcon(alert.icon, rowComposer, 0)
                val columnModifier: Modifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f)
                rowComposer.startReplaceableGroup(-483455358)
                val columnPolicy: MeasurePolicy = z.x_2.a(Arrangement.Top, horizontalAlignment, rowComposer)
                rowComposer.startReplaceableGroup(-1323940314)
                val columnKeyHash = rowComposer.compoundKeyHash
                val columnLocals: CompositionLocalMap = rowComposer.currentCompositionLocalMap
                val columnContent: @Composable SkippableUpdater<ComposeUiNode>.() -> Unit = modifierMaterializerOf(columnModifier)
                if (!hasApplier) {
                    AlertViews.invalidApplier()
                    throw NullPointerException()
                }
                rowComposer.startReusableNode()
                if (rowComposer.inserting) {
                    rowComposer.createNode(constructor)
                } else {
                    rowComposer.useNode()
                }
                ComposeJava.set(rowComposer, columnPolicy, setMeasurePolicy)
                ComposeJava.set(rowComposer, columnLocals, setLocals)
                if (rowComposer.inserting || rowComposer.rememberedValue() != columnKeyHash) {
                    NodeSteps.updateKeyHash(columnKeyHash, rowComposer, columnKeyHash, setKeyHash)
                }
                GroupSteps.startContent(rowComposer, columnContent, rowComposer, zero, 2058660585)
                // The header row holds the title, which takes weight 1, and the date, 8 apart.
                // Long titles therefore shrink instead of pushing the date off.
                val headerModifier: Modifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f)
                val headerSpacing = z.i_2(8f)
                rowComposer.startReplaceableGroup(693286680)
                val headerPolicy: MeasurePolicy = z.f0_2.a(headerSpacing, verticalAlignment, rowComposer)
                rowComposer.startReplaceableGroup(-1323940314)
                val headerKeyHash = rowComposer.compoundKeyHash
                val headerLocals: CompositionLocalMap = rowComposer.currentCompositionLocalMap
                val headerContent: @Composable SkippableUpdater<ComposeUiNode>.() -> Unit = modifierMaterializerOf(headerModifier)
                if (!hasApplier) {
                    AlertViews.invalidApplier()
                    throw NullPointerException()
                }
                rowComposer.startReusableNode()
                if (rowComposer.inserting) {
                    rowComposer.createNode(constructor)
                } else {
                    rowComposer.useNode()
                }
                ComposeJava.set(rowComposer, headerPolicy, setMeasurePolicy)
                ComposeJava.set(rowComposer, headerLocals, setLocals)
                if (rowComposer.inserting || rowComposer.rememberedValue() != headerKeyHash) {
                    NodeSteps.updateKeyHash(headerKeyHash, rowComposer, headerKeyHash, setKeyHash)
                }
                GroupSteps.startContent(rowComposer, headerContent, rowComposer, zero, 2058660585)
                val title = alert.title
                AppTheme.typography(rowComposer)
                val titleStyle: TextStyle = AppTypography.titleStyle
                AppTheme.colors(rowComposer)
                val titleColor = AppColors.titleText
                L.t1_2.a(
                    title, z.g0_2.a(rowScope, modifier, 1.0f), titleColor, 0L, null, null, null, 0L, null,
                    M0.i_2(5), 0L, 0, false, 0, 0, null, titleStyle, rowComposer, 0, 0, 65016
                )
                // The alert time is formatted with the short date-time pattern and shown with a
                // top padding of 2.
                val date = AlertViews.formatDate(alert.at, DateFormats.shortDateTime)
                AppTheme.typography(rowComposer)
                val captionStyle: TextStyle = AppTypography.captionStyle
                AppTheme.colors(rowComposer)
                val secondaryColor = AppColors.secondaryText
                L.t1_2.a(
                    date, androidx.compose.foundation.layout.a_2.q(modifier, 0.0f, 2f, 0.0f, 0.0f, 13),
                    secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                    rowComposer, 48, 0, 65528
                )
                EndSteps.endGroups(rowComposer, false, true, false, false)
                // The body reuses the caption style and secondary colour resolved for the date.
                val body = alert.body
                AppTheme.typography(rowComposer)
                AppTheme.colors(rowComposer)
                L.t1_2.a(
                    body, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    captionStyle, rowComposer, 0, 0, 65530
                )
                val kind = alert.kind
                rowComposer.startReplaceableGroup(-591516328)
                // Only usage-anomaly and bill-threshold alerts get a 16-high spacer and the usage
                // link. The group is opened for every kind so the slot layout stays stable.
                if (kind == Kind.USAGE_ANOMALY || kind == Kind.BILL_THRESHOLD) {
                    androidx.compose.foundation.layout.a_2.c(
                        androidx.compose.foundation.layout.d_2.e(modifier, 16f), rowComposer
                    )
                    AppTheme.typography(rowComposer)
                    val linkStyle: TextStyle = AppTypography.bodyStyle
                    AppTheme.colors(rowComposer)
                    L.t1_2.a(
                        "View Current Usage", null, AppColors.linkText, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, linkStyle, rowComposer, 6, 0, 65530
                    )
                }
                // The first call closes the column and the second closes the outer row. Their
                // order must stay the reverse of the starts.
                EndSteps.endGroups(rowComposer, false, false, true, false)
                EndSteps.endGroups(rowComposer, false, false, true, false)
                rowComposer.endReplaceableGroup()
                return
            }
            25 -> {
                if ((`$changed` and 0xb) == 2) {
                    val realComposer = `$composer` as Composer
                    if (realComposer.skipping) {
                        realComposer.skipToGroupEnd()
                        return
                    }
                }

                val appBody = first as ButtonKind
                val onActionClick = second as Function0<Any?>
                // The action label comes from a string resource. The button kind and click handler
                // are passed through unchanged.
                Actions.ActionButton(
                    Y8.C_2.V(2131886628, `$composer`), null, false, appBody, onActionClick, `$composer`, 0, 6
                )
                return
            }
            26 -> {
                if ((`$changed` and 0xb) == 2) {
                    val realComposer = `$composer` as Composer
                    if (realComposer.skipping) {
                        realComposer.skipToGroupEnd()
                        return
                    }
                }

                val baseView = first as OutageState
                // A detailed outage is matched first. Each outage shape gets its own group key, so
                // switching shapes replaces the composed content.
                if (baseView is DetailedOutage) {
                    val realComposer = `$composer` as Composer
                    realComposer.startReplaceableGroup(-1926714446)
                    val body = second as JalneDorState
                    val incidentStatus: IncidentStatus = baseView.outage().incidentStatus
                    val detailed = baseView as DetailedOutage
                    // Status and customer count come from the wrapped outage record. The remaining
                    // fields come from the detailed state itself.
                    val customerQty = baseView.outage().customerQty
                    ComposeLambdas.OutageDetails(
                        body, incidentStatus, detailed.cause, detailed.crewStatus, detailed.estimatedRestoration,
                        detailed.startedAt, customerQty, detailed.updatedAt, detailed.area, realComposer, 299008
                    )
                    realComposer.endReplaceableGroup()
                } else if (baseView is SummaryOutage) {
                    val realComposer = `$composer` as Composer
                    realComposer.startReplaceableGroup(-1926713664)
                    Panels.OutageSummary(
                        second as JalneDorState, baseView.outage().incidentStatus,
                        baseView.outage().customerQty, realComposer, 0
                    )
                    realComposer.endReplaceableGroup()
                } else {
                    val realComposer = `$composer` as Composer
                    realComposer.startReplaceableGroup(-1926713337)
                    realComposer.endReplaceableGroup()
                }
                return
            }
            27 -> {
                if ((`$changed` and 0xb) == 2) {
                    val realComposer = `$composer` as Composer
                    if (realComposer.skipping) {
                        realComposer.skipToGroupEnd()
                        return
                    }
                }

                val realComposer = `$composer` as Composer
                realComposer.startReplaceableGroup(-195500989)
                val onTileClick = first as Function1<Any?, Any?>
                // Each callback is rebuilt whenever onTileClick changes or the slot is still
                // empty, and is reused otherwise. Both wrap the same onTileClick with different
                // selectors.
                val isStopIconVisible = realComposer.changed(onTileClick)
                val stopJobClick = realComposer.rememberedValue()
                val onServiceClick = (if (isStopIconVisible || stopJobClick === emptySlot) {
                    GroupSteps.rememberCallback(20, onTileClick, realComposer)
                } else {
                    stopJobClick
                }) as Function0<Any?>
                realComposer.endReplaceableGroup()
                realComposer.startReplaceableGroup(-195500904)
                val isServiceRunning = realComposer.changed(onTileClick)
                val serviceClick = realComposer.rememberedValue()
                val onOverlayClick = (if (isServiceRunning || serviceClick === emptySlot) {
                    GroupSteps.rememberCallback(21, onTileClick, realComposer)
                } else {
                    serviceClick
                }) as Function0<Any?>
                realComposer.endReplaceableGroup()
                // The flag is true only while the report state is ReportSubmitting.
                val isCliPowerServiceRunning = (second as ReportState) is ReportSubmitting
                ReportActions.ActionRow(onServiceClick, onOverlayClick, isCliPowerServiceRunning, realComposer, 0)
                return
            }
            else -> {
                if ((`$changed` and 0xb) == 2) {
                    val realComposer = `$composer` as Composer
                    if (realComposer.skipping) {
                        realComposer.skipToGroupEnd()
                        return
                    }
                }

                // Screen scaffold: a column that fills the size, with the screen background, a top
                // bar and a header text padded by 16.
                val fullModifier: Modifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f)
                AppTheme.colors(`$composer`)
                val backgroundModifier: Modifier =
                    androidx.compose.foundation.a_2.d(fullModifier, AppColors.screenBackground, rectangle)
                val loadState = first as ScreenState
                val appContent = second as Function3<Any?, Any?, Any?, Any?>
                val realComposer = `$composer` as Composer
                realComposer.startReplaceableGroup(-483455358)
                val columnPolicy: MeasurePolicy = z.x_2.a(Arrangement.Top, horizontalAlignment, realComposer)
                realComposer.startReplaceableGroup(-1323940314)
                val keyHash = realComposer.compoundKeyHash
                val localMap: CompositionLocalMap = realComposer.currentCompositionLocalMap
                val constructor: () -> ComposeUiNode = ComposeUiNode.Constructor
                val skippable: @Composable SkippableUpdater<ComposeUiNode>.() -> Unit = modifierMaterializerOf(backgroundModifier)
                val hasApplier = realComposer.applier is Applier<*>
                if (!hasApplier) {
                    AlertViews.invalidApplier()
                    throw NullPointerException()
                }
                realComposer.startReusableNode()
                if (realComposer.inserting) {
                    realComposer.createNode(constructor)
                } else {
                    realComposer.useNode()
                }
                val setMeasurePolicy: ComposeUiNode.(Int) -> Unit = ComposeUiNode.SetMeasurePolicy
                ComposeJava.set(realComposer, columnPolicy, setMeasurePolicy)
                val setLocals: ComposeUiNode.(Int) -> Unit = ComposeUiNode.SetResolvedCompositionLocals
                ComposeJava.set(realComposer, localMap, setLocals)
                val setKeyHash: ComposeUiNode.(Int) -> Unit = ComposeUiNode.SetCompositeKeyHash
                if (realComposer.inserting || realComposer.rememberedValue() != keyHash) {
                    NodeSteps.updateKeyHash(keyHash, realComposer, keyHash, setKeyHash)
                }
                GroupSteps.startContent(realComposer, skippable, realComposer, zero, 2058660585)
                TopBars.TopBar(Y8.C_2.V(2131886715, realComposer), null, false, 0, false, null, null, realComposer, 0, 126)
                val element = HorizontalAlignElement(horizontalAlignment)
                val padding = 16f
                val headerModifier: Modifier = androidx.compose.foundation.layout.a_2.m(element, padding)
                val headerText = Y8.C_2.V(2131886147, realComposer)
                AppTheme.typography(realComposer)
                val headerStyle: TextStyle = AppTypography.bodyStyle
                AppTheme.colors(realComposer)
                L.t1_2.a(
                    headerText, headerModifier, AppColors.headlineText, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, headerStyle, realComposer, 0, 0, 65528
                )
                realComposer.startReplaceableGroup(706099671)
                // Only a loaded state shows its data, in a box with horizontal padding of 16.
                // Every other state shows just the bar and header.
                if (loadState is LoadedState) {
                    val boxModifier: Modifier = androidx.compose.foundation.layout.a_2.o(modifier, padding, 0.0f, 2)
                    realComposer.startReplaceableGroup(733328855)
                    val boxPolicy: MeasurePolicy = z.r_2.c(boxAlignment, false, realComposer)
                    realComposer.startReplaceableGroup(-1323940314)
                    val boxKeyHash = realComposer.compoundKeyHash
                    val boxLocals: CompositionLocalMap = realComposer.currentCompositionLocalMap
                    val boxContent: @Composable SkippableUpdater<ComposeUiNode>.() -> Unit = modifierMaterializerOf(boxModifier)
                    if (!hasApplier) {
                        AlertViews.invalidApplier()
                        throw NullPointerException()
                    }
                    realComposer.startReusableNode()
                    if (realComposer.inserting) {
                        realComposer.createNode(constructor)
                    } else {
                        realComposer.useNode()
                    }
                    ComposeJava.set(realComposer, boxPolicy, setMeasurePolicy)
                    ComposeJava.set(realComposer, boxLocals, setLocals)
                    if (realComposer.inserting || realComposer.rememberedValue() != boxKeyHash) {
                        NodeSteps.updateKeyHash(boxKeyHash, realComposer, boxKeyHash, setKeyHash)
                    }
                    GroupSteps.startContent(realComposer, boxContent, realComposer, zero, 2058660585)
                    // Content receives the loaded data through a lambda remembered under a fixed
                    // key.
                    Panels.StatePanel(
                        (loadState as LoadedState).data,
                        null,
                        ComposeLambdas.rememberLambda(realComposer, 1722121624, true, LoadedContent(appContent, 0)),
                        realComposer,
                        392,
                        2
                    )
                    EndSteps.endGroups(realComposer, false, true, false, false)
                }
                // Closes the loaded-state group, then the column, matching the starts above.
                EndSteps.endGroups(realComposer, false, false, true, false)
                realComposer.endReplaceableGroup()
                return
            }
        }
    }

    /**
     * Non-composable variants are handled here. Every other variant treats p1 as the Composer and
     * p2 as its change bits, and goes to renderContent.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        when (variant) {
            0 -> {
                // Draws the content, then records the value carried by p2 in the LongRef, so the
                // ref only updates after a completed draw.
                val drawScope = p1 as p0.t_2
                val draggableProgress = (p2 as e0.c_2).a
                q0.e_2.a(first as q0.d_2, drawScope)
                drawScope.a()
                (second as Ref.LongRef).element = draggableProgress
                return unit
            }
            1 -> {
                // first tracks how far has actually been scrolled. Only the remaining delta is
                // requested, and the ref advances by what scrollBy consumed. For example, with
                // previous 10 and a target of 30, a request of 20 that consumes 15 leaves 25.
                val floatValue = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                val progress = first as Ref.FloatRef
                val previous = progress.element
                progress.element = (second as ScrollScope).scrollBy(floatValue - previous) + previous
                return unit
            }
            // Variants 3 and 5 unwrap the constraints from p2 and share measure.
            3 -> return measure(p1 as s0.j0_2, (p2 as N0.a_2).a)
            5 -> return measure(p1 as s0.j0_2, (p2 as N0.a_2).a)
            15 -> {
                val scope = p1 as CoroutineScope
                val onClose = p2 as Function0<Any?>
                val host = first as SheetHost
                // The sheet is shown in the given scope with a fixed content key. onClose is
                // passed on to the host.
                val content = SheetContent(second as Function1<Any?, Any?>, scope, 0)
                host.show(scope, composableLambdaInstance(-1727399655, true, content), onClose)
                return unit
            }
            17 -> {
                val scope = p1 as CoroutineScope
                val content = p2 as Function3<Any?, Any?, Any?, Any?>
                val host = first as SheetHost
                // The sheet content is wrapped as variant 16, which composes it inside an item
                // scope for the session.
                val lambda = ContentLambda(content, 16, second as SheetSession)
                SheetHost.showContent(host, scope, composableLambdaInstance(-19849607, true, lambda))
                return unit
            }
            24 -> {
                val kindId = p1 as AlertKindId
                val enabled = p2 as Boolean
                // The alert-kind toggle runs as a coroutine in the captured scope, so this call
                // returns before the view model finishes.
                (first as CoroutineScope).launch(
                    block = ToggleAlertKind(second as AlertSettingsViewModel, kindId, enabled, null)
                )
                return unit
            }
            28 -> {
                val option = p1 as PreferenceOption
                val enabled = p2 as Boolean
                // Same pattern as the alert toggle, but for a preference option on the preferences
                // view model.
                (first as CoroutineScope).launch(
                    block = ToggleOption(second as PreferencesViewModel, option, enabled, null)
                )
                return unit
            }
            else -> {
                val changeERC = p2 as Number
                val changedInt = changeERC.toInt()
                renderContent(p1 as Composer, changedInt)
                return unit
            }
        }
    }

    /**
     * Measure logic for variants 3 and 5. Variant 3 measures subcomposed content through a stored
     * measure policy, and variant 5 delegates to a captured measure function.
     */
    fun measure(p1: s0.j0_2, p2: Long): s0.M_2 {
        when (variant) {
            3 -> {
                val constraintsScope = androidx.compose.foundation.layout.c_2(p1, p2)
                val unit = Unit
                // The content is wrapped as variant 2, so it composes with the constraints scope
                // built from this pass's constraints.
                val danglingTile = ContentLambda(second as Function3<Any?, Any?, Any?, Any?>, 2, constraintsScope)
                val depends: List<*> = p1.g0(unit, composableLambdaInstance(-1945019079, true, danglingTile))
                // The stored measure policy measures whatever the subcomposition produced, under
                // the same constraints.
                return (first as MeasurePolicy).d(p1, depends, p2)
            }
            else -> {
                // The scope is built from the captured factory and the incoming measure scope. The
                // constraints are wrapped back into their value type before the call.
                val measureScope = B.v_2(first as B.p_2, p1)
                return (second as Function2<Any?, Any?, Any?>).invoke(measureScope, N0.a_2(p2)) as s0.M_2
            }
        }
    }
}
