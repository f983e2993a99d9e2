/*
 * Acts as one two-argument function object whose integer kind picks one of many small behaviours,
 * with target cast to whatever that behaviour needs. invoke is the entry point. It casts its two
 * arguments and either handles the kind inline (transition end check, drag forwarding, modifier
 * folding, list toggling, coroutine context checking) or forwards to compose, configureChart,
 * handleChanges or alignOffset, which switch on kind again. Every branch casts target, so pairing
 * a kind with the wrong target fails with ClassCastException when the function is called, not when
 * it is constructed. Kinds 6, 7 and 9 reach handleChanges, and kinds 18 to 21 reach
 * configureChart.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.ui

import androidx.compose.animation.EnterExitState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.ComposedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.layout.modifierMaterializerOf
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import app.chart.ChartData
import app.chart.DayAxisFormatter
import app.chart.MonthAxisFormatter
import app.chart.UsageData
import com.github.mikephil.charting.charts.CombinedChart
import app.collection.IdentitySet
import app.common.UiHelpers
import app.compare.state.ViewState
import app.components.TextActionItem
import app.compose.ComposeHelpers
import app.coroutine.SafeFlowCollector
import app.divider.Dividers
import app.energy.ValueTypedViewState
import app.gesture.DragTracker
import groups.GroupEnds
import app.layout.BoxPolicies
import app.m3.M3Text
import app.material.MaterialIcon
import app.material.MaterialText
import app.premise.StartDateAxisFormatter
import app.premise.ValueTypedViewState as PremiseViewState
import app.res.Strings
import app.ripple.RippleFactory
import app.runtime.RecomposeScheduler
import app.runtime.RuntimeErrors
import app.scope.ScopedCoroutine
import app.selection.SelectionRegion
import app.slot.ContentSlot
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.snapshot.StateChangeObserver
import app.snapshot.TrackedObject
import app.state.DeferredAction
import app.text.SelectionLocals
import app.theme.AppColors
import app.theme.AppShapes
import app.theme.AppTheme
import app.theme.AppTypography
import app.usage.ValueTypedViewState as UsageViewState
import com.bririren.apiv3.models.FiberServices
import com.bririren.apiv3.models.SelectableAccount
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel

/**
 * Two-argument lambda shared by several call sites; [kind] selects which body runs and
 * [target] holds the value captured for it.
 */
class ChartComposeDispatcher(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Composable bodies for kinds 11 to 14 and 16, plus the default branch, which invoke reaches
     * with kind 17; changed carries Compose's change flags for the call.
     */
    fun compose(composer: Composer, changed: Int) {
        // Sentinel that rememberedValue returns for an empty slot; each remember below compares
        // against it by identity to choose between supplying a new value and reusing the stored
        // one.
        val empty = Composer.Empty
        val zero = 0
        val modifier = Modifier
        when (kind) {
            11 -> {
                // Every branch first checks whether the masked change flags equal 2 while the
                // composer is skipping; in that case the inputs are reported unchanged, so the
                // whole group is skipped and no child composable runs.
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                (target as ContentSlot).content(composer, 8)
            }
            12 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // Kind 12 reads only the message field of the snackbar visuals; no other field of
                // the visuals is used by this branch.
                val message = (target as SnackbarData).visuals.message
                // Each theme accessor is called with the composer just before the matching
                // AppTypography, AppColors or AppShapes value is read; the same pairing recurs in
                // every branch below.
                AppTheme.typography(composer)
                val style = AppTypography.label
                AppTheme.colors(composer)
                M3Text.text(message, null, AppColors.labelText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, style, composer, 0, 0, 65530)
            }
            13 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // Kind 13 builds a 44dp-high, full-width button; clip comes before clickable, so
                // the ripple drawn by clickable is confined to the button shape.
                val sized = modifier.height(44.dp).fillMaxWidth(1.0f)
                AppTheme.shapes(composer)
                val clipped = sized.clip(AppShapes.button)
                composer.startReplaceableGroup(1721945427)
                // Remember pattern: the stored interaction source is reused across recompositions,
                // and only an empty slot makes ComposeHelpers supply one; the surrounding
                // replaceable group keeps this slot at a stable position.
                val rememberedSource = composer.rememberedValue()
                val interactionSource = (if (rememberedSource === empty) {
                    ComposeHelpers.rememberInteractionSource(composer)
                } else {
                    rememberedSource
                }) as MutableInteractionSource
                composer.endReplaceableGroup()
                // The ripple indication is paired with the same interaction source in clickable
                // below, so it reacts to presses on the button.
                val indication = RippleFactory.rememberRipple(false, 0.0f, 0L, composer, 0, 7)
                val action = target as TextActionItem
                // The action's own onClick is passed straight through, so the whole clipped area,
                // not only the label, triggers it.
                val clickable = clipped.clickable(
                    interactionSource = interactionSource,
                    indication = indication,
                    onClick = action.onClick,
                )
                val alignment = Alignment.Center
                // Box layout: measure policy, node creation and content, then the closing groups.
                composer.startReplaceableGroup(733328855)
                // Measure policy for a box that centres its single text child inside the 44dp
                // area.
                val measurePolicy = BoxPolicies.rememberMeasurePolicy(alignment, false, composer)
                composer.startReplaceableGroup(-1323940314)
                // The key hash and composition locals are captured before the node is emitted so
                // the Updater calls below can write them into it.
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val factory = ComposeUiNode.Constructor
                val materializer = modifierMaterializerOf(clickable)
                if (composer.applier !is Applier<*>) {
                    UiHelpers.invalidApplier()
                }
                // A new ComposeUiNode is created only while inserting; on recomposition the node
                // already at this position is reused, and in both cases the setters below bring it
                // up to date.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                // The composite key hash is written on first insertion or when the remembered hash
                // differs from the current one, avoiding a redundant write on every recomposition.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                ComposeSupport.beginContent(composer, materializer, composer, zero, 2058660585)
                AppTheme.typography(composer)
                val style = AppTypography.label
                AppTheme.colors(composer)
                val textColor = AppColors.buttonText
                // Text colour and style come from the theme; only the action's label is shown
                // inside the button.
                MaterialText.text(action.label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, style, composer, 0, 0, 65530)
                GroupEnds.close(composer, false, true, false, false)
            }
            14 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // Kind 14 shows the account number for energy and fiber accounts through separate
                // helpers; any other subtype emits nothing.
                val account = target as SelectableAccount
                if (account is SelectableAccount.SelectableLocationEnergyAccount) {
                    composer.startReplaceableGroup(261672780)
                    UiHelpers.energyAccountNumber(account.accountNumber, null, composer, 48, 0)
                    composer.endReplaceableGroup()
                } else if (account is SelectableAccount.SelectableLocationFiberAccount) {
                    composer.startReplaceableGroup(261673023)
                    UiHelpers.fiberAccountNumber(account.accountNumber, null, composer, 48, 0)
                    composer.endReplaceableGroup()
                } else {
                    // The empty group has its own key, so each subtype keeps a distinct group and
                    // switching the account type replaces the earlier content instead of reusing
                    // it.
                    composer.startReplaceableGroup(261673202)
                    composer.endReplaceableGroup()
                }
            }
            16 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // Kind 16 treats target as a list of composable lambdas and draws a divider
                // between neighbours: for three items the loop emits item, divider, item, divider,
                // item, so two dividers.
                val iterator = (target as ArrayList<*>).iterator()
                var index = 0
                while (iterator.hasNext()) {
                    val next = index + 1
                    // Each element is cast to a two-argument function and called as a composable
                    // taking the composer and change flags; an element of another type fails here.
                    val item = iterator.next() as (Any?, Any?) -> Any?
                    composer.startReplaceableGroup(671772316)
                    // Dividers go between items, not before the first one.
                    if (index > 0) {
                        AppTheme.colors(composer)
                        Dividers.divider(null, 1, AppColors.divider, composer, 48, 1)
                    }
                    // The group wraps only the optional divider, so every item yields the same
                    // group sequence whether or not a divider was drawn.
                    composer.endReplaceableGroup()
                    // Change flags of 0 leave each item to compare its own inputs instead of being
                    // skipped by this caller.
                    item(composer, zero)
                    index = next
                }
            }
            else -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // Default branch: a 24dp clickable icon that toggles an expanded flag; the
                // interaction source is remembered exactly as in kind 13.
                composer.startReplaceableGroup(-575136395)
                val rememberedSource = composer.rememberedValue()
                val interactionSource = (if (rememberedSource === empty) {
                    ComposeHelpers.rememberInteractionSource(composer)
                } else {
                    rememberedSource
                }) as MutableInteractionSource
                composer.endReplaceableGroup()
                val indication = RippleFactory.rememberRipple(false, 0.0f, 0L, composer, 6, 6)
                composer.startReplaceableGroup(-575136242)
                // target is the expanded state; its value must be a Boolean, as the cast when
                // choosing the painter requires.
                val expanded = target as MutableState<*>
                val rememberedAction = composer.rememberedValue()
                // The click handler is remembered as well, so the same action object is reused
                // across recompositions; ComposeSupport.rememberAction receives the state and 15.
                val onClick = (if (rememberedAction === empty) {
                    ComposeSupport.rememberAction(expanded, 15, composer)
                } else {
                    rememberedAction
                }) as () -> Unit
                composer.endReplaceableGroup()
                val iconModifier = modifier.clickable(
                    interactionSource = interactionSource,
                    indication = indication,
                    onClick = onClick,
                ).size(24.dp)
                // The painter switches between two drawable resources according to expanded.value,
                // so after a toggle recomposes the icon reflects the new state.
                val painter = UiHelpers.painterResource(if (expanded.value as Boolean) 2131230932 else 2131230931, composer)
                AppTheme.colors(composer)
                val tint = AppColors.iconTint
                // The content description comes from one string resource and does not change with
                // the state.
                MaterialIcon.icon(painter, Strings.stringResource(2131886439, composer), iconModifier, tint, composer, 8, 0)
            }
        }
    }

    /**
     * Applies a UsageData to a CombinedChart for kinds 18 to 21. Branches differ only in where the
     * palette comes from, the label count and the x-axis formatter. Data of any other ChartData
     * type is ignored and leaves the chart untouched.
     */
    fun configureChart(chart: CombinedChart, data: ChartData) {
        when (kind) {
            18 -> {
                val palette = (target as ValueTypedViewState).palette
                if (data is UsageData) {
                    val xAxis = chart.xAxis
                    xAxis.setDrawGridLines(false)
                    // Eight x labels, formatted by DayAxisFormatter from data.labels().
                    xAxis.setLabelCount(8)
                    xAxis.valueFormatter = DayAxisFormatter(data.labels())
                    // Half a unit of padding on each side keeps entries at the first and last
                    // integer x fully visible: a range of 0 to 6 gives an axis from -0.5 to 6.5.
                    xAxis.setAxisMinimum(data.range().min - 0.5f)
                    xAxis.setAxisMaximum(data.range().max + 0.5f)
                    // Data sets, extras and range are bound by UiHelpers after the axis is set up;
                    // the palette taken from target colours the data sets.
                    UiHelpers.bindDataSets(chart, data.dataSets(), palette)
                    UiHelpers.bindExtras(chart, data.extras())
                    chart.legend.isEnabled = true
                    UiHelpers.bindRange(chart, data.range())
                }
            }
            19 -> {
                // Kind 19 takes its palette from the premise view state and uses twelve labels
                // with start-date formatting.
                val palette = (target as PremiseViewState).palette
                if (data is UsageData) {
                    val xAxis = chart.xAxis
                    xAxis.setDrawGridLines(false)
                    xAxis.setLabelCount(12)
                    xAxis.valueFormatter = StartDateAxisFormatter(data.labels())
                    xAxis.setAxisMinimum(data.range().min - 0.5f)
                    xAxis.setAxisMaximum(data.range().max + 0.5f)
                    UiHelpers.bindDataSets(chart, data.dataSets(), palette)
                    UiHelpers.bindExtras(chart, data.extras())
                    chart.legend.isEnabled = true
                    UiHelpers.bindRange(chart, data.range())
                }
            }
            20 -> {
                // Kind 20 repeats kind 18's axis setup but takes the palette from the usage view
                // state.
                val palette = (target as UsageViewState).palette
                if (data is UsageData) {
                    val xAxis = chart.xAxis
                    xAxis.setDrawGridLines(false)
                    xAxis.setLabelCount(8)
                    xAxis.valueFormatter = DayAxisFormatter(data.labels())
                    xAxis.setAxisMinimum(data.range().min - 0.5f)
                    xAxis.setAxisMaximum(data.range().max + 0.5f)
                    UiHelpers.bindDataSets(chart, data.dataSets(), palette)
                    UiHelpers.bindExtras(chart, data.extras())
                    chart.legend.isEnabled = true
                    UiHelpers.bindRange(chart, data.range())
                }
            }
            else -> {
                // Kind 21, and any kind not listed, reads the palette through ViewState.palette()
                // and formats twelve month labels; here the legend is enabled before the data sets
                // are bound.
                val palette = (target as ViewState).palette()
                if (data is UsageData) {
                    val xAxis = chart.xAxis
                    xAxis.setDrawGridLines(false)
                    xAxis.setLabelCount(12)
                    xAxis.valueFormatter = MonthAxisFormatter(data.labels())
                    xAxis.setAxisMinimum(data.range().min - 0.5f)
                    xAxis.setAxisMaximum(data.range().max + 0.5f)
                    chart.legend.isEnabled = true
                    UiHelpers.bindDataSets(chart, data.dataSets(), palette)
                    UiHelpers.bindExtras(chart, data.extras())
                    UiHelpers.bindRange(chart, data.range())
                }
            }
        }
    }

    /**
     * Reacts to a set of changed state objects. Kinds 6 and 7 forward it to a recompose scheduler
     * or a channel, and any other kind (9 through invoke) queues it on a StateChangeObserver.
     */
    fun handleChanges(set: Set<*>) {
        when (kind) {
            6 -> {
                val scheduler = target as RecomposeScheduler
                var continuation: Continuation<Unit>? = null
                // The state check and the additions to pendingInvalidations happen under the
                // scheduler's lock, so other holders of that lock see either all of them or none.
                synchronized(scheduler.stateLock) {
                    // Changes are recorded only when the state is Idle or later; in states ordered
                    // before Idle the whole set is dropped and no continuation is resumed.
                    if ((scheduler.state.value as Recomposer.State) >= Recomposer.State.Idle) {
                        // An IdentitySet is read through its backing array up to count, with no
                        // iterator; array slots past count are never visited.
                        if (set is IdentitySet) {
                            val items = set.items
                            val count = set.count
                            for (i in 0 until count) {
                                val item = items[i]
                                // Objects that are not TrackedObject are always queued;
                                // TrackedObject ones only when isReadIn(1) holds. The generic path
                                // below applies the same rule.
                                if (item !is TrackedObject || item.isReadIn(1)) {
                                    scheduler.pendingInvalidations.add(item)
                                }
                            }
                        } else {
                            for (item in set) {
                                if (item is TrackedObject && !item.isReadIn(1)) {
                                    continue
                                }
                                scheduler.pendingInvalidations.add(item)
                            }
                        }
                        // nextWorkLocked may return a continuation waiting for work; it is
                        // captured here and resumed only after the synchronized block ends, so
                        // resumption never runs while the lock is held.
                        continuation = scheduler.nextWorkLocked()
                    }
                }
                continuation?.resumeWith(Result.success(Unit))
            }
            7 -> {
                val items = set as Iterable<*>
                // An empty collection sends nothing. Otherwise the whole set is sent once, as soon
                // as the first item that is not a TrackedObject, or that passes isReadIn(4), is
                // found; trySend does not suspend, and later items are not examined.
                if (items !is Collection<*> || !items.isEmpty()) {
                    for (item in items) {
                        if (item is TrackedObject && !item.isReadIn(4)) {
                            continue
                        }
                        (target as Channel<Any?>).trySend(set)
                        return
                    }
                }
            }
            else -> {
                // Lock-free accumulation: pendingChanges holds null, a single set or a list of
                // sets. With nothing pending, S1 is stored alone; S2 then produces [S1, S2], and
                // S3 produces [S1, S2, S3].
                val observer = target as StateChangeObserver
                while (true) {
                    val pending = observer.pendingChanges
                    val old = pending.get()
                    val updated: Collection<*> = if (old == null) {
                        set
                    } else if (old is Set<*>) {
                        listOf(old, set)
                    } else {
                        if (old !is List<*>) {
                            // Any other pending type is treated as an error through
                            // RuntimeErrors.raise.
                            RuntimeErrors.raise("Unexpected notification")
                        }
                        (old as Collection<*>) + listOf(set)
                    }
                    // Retry only while no other thread has replaced the pending changes.
                    do {
                        // A successful swap publishes the new value; if another thread changed
                        // pendingChanges first, the outer loop rebuilds updated from the fresh
                        // value.
                        if (pending.compareAndSet(old, updated)) {
                            // A kind-17 DeferredAction is posted to the observer's executor only
                            // when drainChanges reports true.
                            if (StateChangeObserver.drainChanges(observer)) {
                                observer.onChangedExecutor(DeferredAction(17, observer))
                            }
                            return
                        }
                    } while (pending.get() === old)
                }
            }
        }
    }

    /**
     * Entry point: each kind casts the arguments to the types it expects, and every kind that
     * delegates to another method returns Unit.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        return when (kind) {
            0 -> {
                val from = first as EnterExitState
                val to = second as EnterExitState
                val postExit = EnterExitState.PostExit
                // Kind 0 is true only when both states are PostExit and the transition held by
                // target has stopped running.
                from == postExit && to == postExit && !(target as TransitionHost).transition.isRunning
            }
            // Kinds 1 to 3 compute an alignment offset for a size and layout direction, one kind
            // per alignment flavour.
            1 -> alignOffset(first as IntSize, second as LayoutDirection)
            2 -> alignOffset(first as IntSize, second as LayoutDirection)
            3 -> alignOffset(first as IntSize, second as LayoutDirection)
            4 -> {
                first as SelectionRegion
                (second as Number).toLong()
                // Kind 4 checks the argument types, passes target to ComposeHelpers.consume, reads
                // the selection local and returns null.
                ComposeHelpers.consume(target)
                val local = SelectionLocals.local
                null
            }
            5 -> {
                first as PointerInputChange
                // Kind 5 ignores the pointer change itself and forwards only the drag delta to the
                // DragTracker held in target.
                val dragAmount = second as Offset
                (target as DragTracker).onDrag(dragAmount)
                Unit
            }
            6 -> {
                // Kinds 6, 7 and 9 take a changed-object set and a Snapshot, the shape of a
                // snapshot apply observer; the snapshot is only type-checked.
                val set = first as Set<*>
                second as Snapshot
                handleChanges(set)
                Unit
            }
            7 -> {
                val set = first as Set<*>
                second as Snapshot
                handleChanges(set)
                Unit
            }
            8 -> {
                second as Unit
                (target as (Any?) -> Any?)(first)
                // Kind 8 calls target with first; second must be Unit.
                Unit
            }
            9 -> {
                val set = first as Set<*>
                second as Snapshot
                handleChanges(set)
                Unit
            }
            10 -> {
                val accumulated = first as Modifier
                // Kind 10 is one step in folding modifier elements: plain elements are appended
                // unchanged, while a ComposedModifier is expanded first. Folding [a, composed c]
                // onto Modifier gives Modifier.then(a).then(materialized c).
                var element: Modifier = second as Modifier.Element
                if (element is ComposedModifier) {
                    val factory = element.factory as (Modifier, Composer, Int) -> Modifier
                    val composer = target as Composer
                    // The factory runs with the composer held in target, and its result is
                    // materialized again, so nested composed modifiers are expanded too.
                    element = composer.materialize(factory(Modifier, composer, 0))
                }
                accumulated.then(element)
            }
            11 -> {
                compose(first as Composer, (second as Number).toInt())
                Unit
            }
            12 -> {
                compose(first as Composer, (second as Number).toInt())
                Unit
            }
            13 -> {
                compose(first as Composer, (second as Number).toInt())
                Unit
            }
            14 -> {
                compose(first as Composer, (second as Number).toInt())
                Unit
            }
            15 -> {
                val services = first as FiberServices
                // Kind 15 keeps a snapshot list of selected services: true adds, false removes the
                // first equal entry. add does not check for an existing entry.
                val selected = second as Boolean
                if (selected) {
                    (target as SnapshotStateList<Any?>).add(services)
                } else {
                    (target as SnapshotStateList<Any?>).remove(services)
                }
                Unit
            }
            16 -> {
                compose(first as Composer, (second as Number).toInt())
                Unit
            }
            17 -> {
                compose(first as Composer, (second as Number).toInt())
                Unit
            }
            18 -> {
                configureChart(first as CombinedChart, second as ChartData)
                Unit
            }
            19 -> {
                configureChart(first as CombinedChart, second as ChartData)
                Unit
            }
            20 -> {
                configureChart(first as CombinedChart, second as ChartData)
                Unit
            }
            21 -> {
                configureChart(first as CombinedChart, second as ChartData)
                Unit
            }
            else -> {
                // Counts context elements and rejects emissions from a coroutine other than the collecting one.
                val count = (first as Number).toInt()
                // Each call handles one context element, whose key is looked up in the collector's
                // collectContext for comparison.
                val element = second as CoroutineContext.Element
                val key = element.key
                val collectElement = (target as SafeFlowCollector).collectContext[key]
                // For the Job, scoped coroutines between the emitting job and the collecting one
                // are skipped: the walk stops at the collector's job or at the first job that is
                // not a ScopedCoroutine.
                if (key === Job) {
                    val collectJob = collectElement as Job?
                    var emissionParent: Job? = null
                    var job = element as Job?
                    while (job != null) {
                        if (job === collectJob || job !is ScopedCoroutine) {
                            emissionParent = job
                            break
                        }
                        job = job.parent
                    }
                    // If the walk stopped anywhere other than the collector's job, the emission
                    // came from another coroutine and is rejected.
                    if (emissionParent !== collectJob) {
                        throw IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionParent + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                    }
                    // A matching Job adds one to the count, but only when the collect context has
                    // a Job.
                    return if (collectJob != null) count + 1 else count
                }
                // Any other element must be the identical instance; a mismatch returns
                // Int.MIN_VALUE, which keeps the total far below zero even after later increments.
                if (element !== collectElement) Int.MIN_VALUE else count + 1
            }
        }
    }

    /**
     * Maps a size and layout direction to an offset for invoke's kinds 1 to 3.
     */
    fun alignOffset(size: IntSize, direction: LayoutDirection): IntOffset {
        return when (kind) {
            // A zero-height item is aligned in the given height: with bias 0 and height 100 the
            // offset is (0, 50).
            1 -> IntOffset(0, (target as BiasAlignment.Vertical).align(0, size.height))
            // A zero-size item is aligned within size, giving the point the alignment selects;
            // bias (1, 1) in left-to-right layout gives (width, height).
            2 -> (target as BiasAlignment).align(IntSize.Zero, size, direction)
            else -> IntOffset((target as Alignment.Horizontal).align(0, size.width, direction), 0)
        }
    }
}
