/*
 * Supplies the receiver-scoped content bodies for several Compose screens and cards, plus a Glance
 * widget text column, from one Function3 class, picking the body by switchId. The constructors
 * only store captures. invoke receives the scope, the Composer and the changed-flags integer, runs
 * ids 0 and 1 and the widget body inline, and forwards ids 2 to 5 to drawContent. Each body first
 * tests whether the composer may skip, then emits layout nodes and remembers callback wrappers
 * inside keyed replaceable groups whose start and end calls must pair up exactly. The five capture
 * fields hold different things per id, so a caller must store them where the matching case casts
 * them.
 */
package app.ui.cards;

import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.activity.compose.BackHandlerKt;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.material.DismissState;
import androidx.compose.material.DismissValue;
import androidx.compose.material.ResistanceConfig;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import app.ui.FormatUtils;
import androidx.compose.material.DismissDirection;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.glance.GlanceModifier;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.foundation.layout.SizeKt;
import app.compose.bridge.ComposeJava;
import androidx.compose.foundation.layout.OffsetKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.layout.BoxScopeInstance;

import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.analytics.Analytics;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.material.ripple.RippleThemeKt;
import app.bill.ui.BillPaymentScreens;
import app.billingcycle.BillingCycleComposablesKt;
import billing.ChartComposables;
import app.energy.TimeSelection;
import app.energy.TimeSelectionLabelLambda;
import app.chart.IntStateSetter;
import androidx.glance.unit.ColorProvider;
import app.onboarding.GetNextOnboardingDestination;
import app.session2.FullMonthYearFormat;
import androidx.glance.GlanceTheme;
import groups.GroupEnds;
import app.main.StateUpdateCoroutine;
import internals.ComposeInternals;
import parsing.ResponseParser;
import platform.StateSetter;
import app.premise.PremiseTextContent;
import app.navigation.ForgotLinkAction;
import app.navigation.NumberSubmitAction;
import app.navigation.ScopeLauncher;
import app.navigation.BottomNavTabs;
import actions.ActionHandler;
import actions.LinkOpener;
import actions.ScreenNavigator;
import app.account.service.ActionLambda;
import app.session.MultiLambda;
import app.navigation.LoginRoutes;
import sheetactions.SheetCloser;
import app.theme.ButtonVariants;
import app.theme.Colors;
import app.theme.ThemeLocals;
import app.usage.MonthSelection;
import app.theme.VariantColorProvider;
import app.prepay.widget.LargeSize;
import app.prepay.widget.MediumSize;
import widgets.PrimaryStyle;
import app.prepay.widget.SmallSize;
import widgets.WidgetLogos;
import widgetstyle.WidgetStyle;

import com.bririren.apiv3.models.Cycle;

import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ranges.IntRange;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

// Several composable lambdas share this class; switchId selects which body runs.
public final class ComposeLambda extends Lambda implements Function3 {
    /**
     * Set at construction and never changed afterwards. 0 selects the swipe-to-dismiss box, 1 the
     * padded column with bottom navigation, and 2 to 5 go through drawContent. Any other value
     * reaches the widget text body in invoke.
     */
    public final int switchId;
    /**
     * Holds the Set of allowed dismiss directions for id 0, the NavHostController for id 1, the
     * back stack entry for id 2, the link opener for id 3, the selection MutableState for ids 4
     * and 5, and the widget size for the widget body.
     */
    public final Object capturedFirst;
    /**
     * Holds a List only for ids 4 and 5 (the selectable time selections, or the selectable years).
     * Id 0 stores its DismissState here, id 1 its SheetState, id 3 the ScreenNavigator and the
     * widget body its title string.
     */
    public final Object capturedList;
    /**
     * Holds the background content for id 0 and the four-parameter screen content for id 1. It
     * also holds Analytics for id 3, the preferred TimeSelection for id 4, the month
     * MutableIntState for id 5 and the widget subtitle.
     */
    public final Object capturedThird;
    /**
     * Holds the foreground dismiss content for id 0, the overlay MutableState for id 1 and the
     * ActionHandler for id 3. It also holds the Cycle for id 4, the year MutableIntState for id 5
     * and the widget's third text line.
     */
    public final Object capturedSecond;
    /**
     * Read as a Function1 by every id except the widget body, which casts it to WidgetStyle and
     * compares it with PrimaryStyle to choose sizes and colors.
     */
    public final Object capturedCallback;
    /**
     * super(3) fixes the arity at three to match Function3. This form stores the state in
     * capturedFirst and the list in capturedList, the next two objects in third and second, and
     * the trailing Function1 in capturedCallback.
     */
    public ComposeLambda(MutableState mutableState, List list, Object obj, Object obj2, Function1 composableAction, int i) {
        super(3);
        this.switchId = i;
        this.capturedFirst = mutableState;
        this.capturedList = list;
        this.capturedThird = obj;
        this.capturedSecond = obj2;
        this.capturedCallback = composableAction;
    }
    /**
     * Fills the same fields as the first constructor, but takes the callback first and then fills
     * first, list, third and second in that order.
     */
    public ComposeLambda(Function1 composableAction, Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(3);
        this.switchId = i;
        this.capturedCallback = composableAction;
        this.capturedFirst = obj;
        this.capturedList = obj2;
        this.capturedThird = obj3;
        this.capturedSecond = obj4;
    }
    /**
     * In this untyped form the second argument, not the last, becomes capturedCallback, and the
     * rest fill first, list, third and second. A capture stored in the wrong slot only surfaces as
     * a ClassCastException when the case casts it.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(3);
        this.switchId = i;
        this.capturedFirst = obj;
        this.capturedCallback = obj2;
        this.capturedList = obj3;
        this.capturedThird = obj4;
        this.capturedSecond = obj5;
    }
    /**
     * Runs the bodies for ids 2 to 5. Ids 2 to 4 never read boxScope beyond the null check, and id
     * 5 additionally passes it to changed() for its skip test. The values fetched up front (the
     * secondary button variant, horizontal centering, the empty slot sentinel, the boxed zero and
     * the bare Modifier) are shared by the cases below.
     */
    public final void drawContent(Object boxScope, Composer composer, int i) {
        VariantColorProvider secondary = ButtonVariants.secondary;
        Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
        Object empty = Composer.Companion.getEmpty();
        Integer zero = 0;
        Modifier.Companion modifier = Modifier.Companion;
        int i3 = this.switchId;
        Object obj8 = this.capturedCallback;
        Object obj5 = this.capturedSecond;
        Object obj6 = this.capturedThird;
        Object obj7 = this.capturedList;
        Object obj9 = this.capturedFirst;
        // Id 5 has no case of its own and runs the default branch. Any id outside 2 to 5 would
        // also land there, but invoke only forwards ids 2 to 5.
        switch (i3) {
            case 2: {
                Intrinsics.checkNotNullParameter(boxScope, "$this$EpbStatusBar");
                // Bit 0 of the flags forces recomposition in Compose, so the body is skipped only
                // when the masked value is exactly 16 and getSkipping() is true. For example, i =
                // 16 gives 16 & 81 = 16, so the body may be skipped. i = 17 gives 17 and i = 80
                // gives 80, so the body runs.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The launcher bundles the back stack entry, the onboarding destination lookup and
                // two further captures. It is built fresh on every pass through this body, whereas
                // the callback below is remembered.
                ScopeLauncher scopeLauncher = new ScopeLauncher((NavBackStackEntry) obj9, (GetNextOnboardingDestination) obj7, (M4.GetPushMessageNavEvents) obj6, (Function1) obj5, 1);
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                // This remember pattern recurs throughout. Inside a keyed replaceable group, the
                // stored slot value is reused unless changed() reports an unequal callback or the
                // slot still holds the empty sentinel. showLaunch therefore sees the same wrapper
                // instance across recompositions for as long as the callback stays equal.
                composerImpl5.startReplaceableGroup(-1883802298);
                Function1 composableAction4 = (Function1) obj8;
                boolean changed4 = composerImpl5.changed(composableAction4);
                Object rememberedValue4 = composerImpl5.rememberedValue();
                if (changed4 || rememberedValue4 == empty) {
                    rememberedValue4 = new CallbackWrapper(19, composableAction4);
                    composerImpl5.updateRememberedValue(rememberedValue4);
                }
                Function1 composableAction5 = (Function1) rememberedValue4;
                composerImpl5.endReplaceableGroup();
                ChartComposables.showLaunch(scopeLauncher, composableAction5, composerImpl5, 0);
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(boxScope, "$this$EpbStatusBar");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Both forgot-link actions wrap the same opener and differ only in the int passed,
                // 0 or 1. The opener itself is also handed directly to LoginHelpRoute.
                LinkOpener authNavigator = (LinkOpener) obj9;
                ForgotLinkAction forgotLinkAction = new ForgotLinkAction(authNavigator, 0);
                ForgotLinkAction forgotLinkAction2 = new ForgotLinkAction(authNavigator, 1);
                Function1 composableAction6 = (Function1) obj8;
                Analytics analytics2 = (Analytics) obj6;
                // The navigation lambda and the number-submit action receive the same Analytics
                // instance taken from capturedThird.
                MultiLambda multiLambda2 = new MultiLambda((ScreenNavigator) obj7, 18, analytics2);
                NumberSubmitAction numberSubmitAction = new NumberSubmitAction((ActionHandler) obj5, analytics2, 0);
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                // Only the callback is remembered here. The four actions above are new instances
                // on every pass through this body.
                composerImpl6.startReplaceableGroup(-2068150949);
                boolean changed5 = composerImpl6.changed(composableAction6);
                Object rememberedValue5 = composerImpl6.rememberedValue();
                if (changed5 || rememberedValue5 == empty) {
                    rememberedValue5 = new CallbackWrapper(22, composableAction6);
                    composerImpl6.updateRememberedValue(rememberedValue5);
                }
                Function1 composableAction7 = (Function1) rememberedValue5;
                composerImpl6.endReplaceableGroup();
                LoginRoutes.LoginHelpRoute(forgotLinkAction, forgotLinkAction2, multiLambda2, numberSubmitAction, authNavigator, composableAction7, composerImpl6, 0);
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(boxScope, "$this$UsageCard");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The value shown next to the resource title is the label for whichever
                // TimeSelection the captured MutableState currently holds. Reading getValue() here
                // subscribes this body to the state, so storing a new selection recomposes the
                // card.
                String title = StringResources_androidKt.stringResource(2131886260, composer, 0);
                MutableState mutableState = (MutableState) obj9;
                BillPaymentScreens.LabeledValue(title, l8.LabelsAndSwitches.cycleSelectionLabel((TimeSelection) mutableState.getValue(), composer), composer, 0);
                // fillMaxWidth with 1.0F takes the full available width, and the Box centers its
                // single chart child.
                Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                Alignment center = Alignment.Companion.getCenter();
                List list = (List) obj7;
                TimeSelection timeSelection = (TimeSelection) obj6;
                ComposerImpl composerImpl7 = (ComposerImpl) composer;
                composerImpl7.startReplaceableGroup(733328855);
                // rememberBoxMeasurePolicy keeps the same policy object while the alignment and
                // the propagate flag stay the same.
                MeasurePolicy measurePolicy2 = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl7, 0);
                composerImpl7.startReplaceableGroup(-1323940314);
                // Every layout node below is emitted in the same sequence. It records the compound
                // key hash and the local map and checks the applier. It then creates a new UI node
                // when inserting for the first time, or reuses the existing node on recomposition.
                int i6 = composerImpl7.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalScope3 = composerImpl7.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                Function3 materializerOf3 = LayoutKt.modifierMaterializerOf(fillMaxWidth);
                // validApplier is computed once and reused for the Column node later in this case,
                // because both nodes go through the same composer.
                boolean validApplier = composerImpl7.getApplier() instanceof Applier;
                // invalidApplier throws, so the throw null after it is never reached.
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl7.startReusableNode();
                if (composerImpl7.getInserting()) {
                    composerImpl7.createNode(constructor);
                } else {
                    composerImpl7.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                // Pushes the Box measure policy and then the current composition locals onto the
                // node that was just created or reused.
                ComposeJava.set(composerImpl7, measurePolicy2, setMeasurePolicy);
                Function2 setResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposeJava.set(composerImpl7, currentCompositionLocalScope3, setResolvedCompositionLocals);
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only when inserting, or when the value remembered at
                // this slot differs from the current hash. An unchanged position therefore skips
                // the write.
                if (composerImpl7.getInserting() || !Intrinsics.areEqual(composerImpl7.rememberedValue(), Integer.valueOf(i6))) {
                    ComposeInternals.updateCompositeKeyHash(i6, composerImpl7, i6, setCompositeKeyHash);
                }
                FormatUtils.invokeComposable(composerImpl7, materializerOf3, composerImpl7, zero, 2058660585);
                // Falls back to the first list entry when the captured selection is not among
                // those offered. For example, list [a, b] with captured selection c shows a, while
                // captured b stays b. On an empty list contains is false and first throws
                // NoSuchElementException, so callers must pass at least one TimeSelection.
                TimeSelection timeSelection2 = !CollectionsKt.contains(list, timeSelection) ? (TimeSelection) CollectionsKt.first(list) : timeSelection;
                float f3 = 220;
                composerImpl7.startReplaceableGroup(-1434993939);
                Object rememberedValue6 = composerImpl7.rememberedValue();
                // This setter is remembered without a key, so it is built once around the first
                // MutableState seen. A later recomposition that supplies a different state object
                // keeps the setter bound to the original one.
                if (rememberedValue6 == empty) {
                    rememberedValue6 = new StateSetter(mutableState, 13);
                    composerImpl7.updateRememberedValue(rememberedValue6);
                }
                Function1 composableAction8 = (Function1) rememberedValue6;
                composerImpl7.endReplaceableGroup();
                // The chart receives the fallback selection rather than the raw capture, so it is
                // never given a value outside its list. Its remembered setter is built around the
                // same MutableState whose read above drives the label.
                ChartComposables.showChart(f3, list, timeSelection2, composableAction8, TimeSelectionLabelLambda.TOTAL_LABEL, composerImpl7, 3142, 0);
                // This call must close the groups and node opened for the centered Box before the
                // Column starts, so that the chart and the Column end up as siblings.
                GroupEnds.endGroups(composerImpl7, false, true, false, false);
                Cycle cycle = (Cycle) obj5;
                Function1 composableAction9 = (Function1) obj8;
                // The second node of the card is a Column with top arrangement and horizontally
                // centered children. It holds a divider and the cycle actions.
                composerImpl7.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composerImpl7, 0);
                composerImpl7.startReplaceableGroup(-1323940314);
                int i8 = composerImpl7.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalScope4 = composerImpl7.getCurrentCompositionLocalMap();
                Function3 materializerOf4 = LayoutKt.modifierMaterializerOf(modifier);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl7.startReusableNode();
                if (composerImpl7.getInserting()) {
                    composerImpl7.createNode(constructor);
                } else {
                    composerImpl7.useNode();
                }
                ComposeJava.set(composerImpl7, columnPolicy, setMeasurePolicy);
                ComposeJava.set(composerImpl7, currentCompositionLocalScope4, setResolvedCompositionLocals);
                if (composerImpl7.getInserting() || !Intrinsics.areEqual(composerImpl7.rememberedValue(), Integer.valueOf(i8))) {
                    ComposeInternals.updateCompositeKeyHash(i8, composerImpl7, i8, setCompositeKeyHash);
                }
                FormatUtils.invokeComposable(composerImpl7, materializerOf4, composerImpl7, zero, 2058660585);
                Modifier fillMaxHeight = ComposeJava.height(modifier, 1);
                ThemeLocals.colors(composerImpl7).getClass();
                // Draws a divider of height 1 across the Column in a fixed palette color, above
                // the cycle actions.
                ComposeJava.HorizontalDivider(fillMaxHeight, 0.0F, Colors.paletteColor27, composerImpl7, 6, 2);
                // Children of this provider see the secondary button variant as their ripple
                // theme. The content is created by composableLambda with a fixed key and tracking
                // enabled, and wraps the cycle and the callback through ActionLambda.
                CompositionLocalKt.CompositionLocalProvider(RippleThemeKt.getLocalRippleTheme().provides(secondary), (Function2) ComposableLambdaKt.composableLambda(composerImpl7, 1310799371, true, new ActionLambda(cycle, 4, composableAction9)), composerImpl7, 56);
                GroupEnds.endGroups(composerImpl7, false, true, false, false);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(boxScope, "$this$UsageCard");
                // When the caller left the scope bits at 0 (i & 14 == 0), they are filled with 4
                // if changed() reports a new scope and 2 otherwise. Skipping needs the result
                // masked with 91 to equal 18. For example, i = 16 with an unchanged scope gives
                // 18, and 18 & 91 = 18, so the body may skip. A changed scope gives 20, and 20 &
                // 91 = 16, so the body runs.
                if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(boxScope) ? 4 : 2) : i) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The label shows the firstDay of the currently selected month, formatted with
                // FullMonthYearFormat.PATTERN. Reading the MutableState here makes a new month
                // selection recompose this body.
                BillPaymentScreens.LabeledValue(StringResources_androidKt.stringResource(2131886568, composer, 0), ResponseParser.formatDate(((MonthSelection) ((MutableState) obj9).getValue()).firstDay, FullMonthYearFormat.PATTERN), composer, 0);
                Alignment.Horizontal end = Alignment.Companion.getEnd();
                // Aligns the row of pickers to the end edge within its parent instead of the
                // start.
                HorizontalAlignElement element = new HorizontalAlignElement(end);
                List list2 = (List) obj7;
                MutableIntState monthState = (MutableIntState) obj6;
                MutableIntState yearState = (MutableIntState) obj5;
                ComposerImpl composerImpl8 = (ComposerImpl) composer;
                composerImpl8.startReplaceableGroup(693286680);
                // A Row with start arrangement and vertically centered children, with the month
                // picker emitted before the year picker.
                MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composerImpl8, 0);
                composerImpl8.startReplaceableGroup(-1323940314);
                int i9 = composerImpl8.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalScope5 = composerImpl8.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                Function3 materializerOf5 = LayoutKt.modifierMaterializerOf(element);
                boolean validApplier = composerImpl8.getApplier() instanceof Applier;
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl8.startReusableNode();
                if (composerImpl8.getInserting()) {
                    composerImpl8.createNode(constructor);
                } else {
                    composerImpl8.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposeJava.set(composerImpl8, rowPolicy2, setMeasurePolicy);
                Function2 setResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposeJava.set(composerImpl8, currentCompositionLocalScope5, setResolvedCompositionLocals);
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl8.getInserting() || !Intrinsics.areEqual(composerImpl8.rememberedValue(), Integer.valueOf(i9))) {
                    ComposeInternals.updateCompositeKeyHash(i9, composerImpl8, i9, setCompositeKeyHash);
                }
                // Here modifier materialization and the opening of the content group keyed
                // 2058660585 are written as two separate calls, instead of going through
                // FormatUtils.invokeComposable as the other nodes do.
                materializerOf5.invoke(ComposeJava.SkippableUpdater(composerImpl8), composerImpl8, zero);
                composerImpl8.startReplaceableGroup(2058660585);
                // Month choices are always 1 through 12. IntRange is inclusive at both ends, so
                // the list has twelve entries. The picker's current value comes from monthState.
                List list3 = CollectionsKt.toList(new IntRange(1, 12));
                int intValue7 = monthState.getIntValue();
                composerImpl8.startReplaceableGroup(952829081);
                Object rememberedValue7 = composerImpl8.rememberedValue();
                if (rememberedValue7 == empty) {
                    // Like the year setter below, this setter is remembered once without a key, so
                    // it stays bound to the first MutableIntState it saw.
                    rememberedValue7 = new IntStateSetter(monthState, 4);
                    composerImpl8.updateRememberedValue(rememberedValue7);
                }
                Function1 composableAction10 = (Function1) rememberedValue7;
                composerImpl8.endReplaceableGroup();
                // The last argument 4 sets bit 2 of the defaults mask, which tells MonthPicker to
                // use its default for the third parameter. That is why null can stand in the
                // modifier position here, while YearPicker gets mask 0 and the plain Modifier.
                BillPaymentScreens.MonthPicker(list3, intValue7, null, composableAction10, composerImpl8, 3080, 4);
                int intValue8 = yearState.getIntValue();
                composerImpl8.startReplaceableGroup(952829293);
                Object rememberedValue8 = composerImpl8.rememberedValue();
                if (rememberedValue8 == empty) {
                    rememberedValue8 = new IntStateSetter(yearState, 5);
                    composerImpl8.updateRememberedValue(rememberedValue8);
                }
                Function1 composableAction11 = (Function1) rememberedValue8;
                composerImpl8.endReplaceableGroup();
                // The selectable years come from the captured list rather than from a computed
                // range, so the caller decides which years appear. The current value comes from
                // yearState.
                BillPaymentScreens.YearPicker(list2, intValue8, modifier, composableAction11, composerImpl8, 3464, 0);
                GroupEnds.endGroups(composerImpl8, false, true, false, false);
                composerImpl8.startReplaceableGroup(147551744);
                Object rememberedValue9 = composerImpl8.rememberedValue();
                if (rememberedValue9 == empty) {
                    // LocalDate.now() is remembered on first composition only. The date handed to
                    // PremiseTextContent therefore stays the one from when this card first
                    // appeared, even if the day changes while the card is on screen.
                    rememberedValue9 = LocalDate.now();
                    composerImpl8.updateRememberedValue(rememberedValue9);
                }
                LocalDate localDate = (LocalDate) rememberedValue9;
                composerImpl8.endReplaceableGroup();
                Function1 composableAction12 = (Function1) obj8;
                // A second Column mirrors the usage card's divider-and-actions layout, but its
                // content is built from the callback and the remembered date.
                composerImpl8.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composerImpl8, 0);
                composerImpl8.startReplaceableGroup(-1323940314);
                int i10 = composerImpl8.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalScope6 = composerImpl8.getCurrentCompositionLocalMap();
                Function3 materializerOf6 = LayoutKt.modifierMaterializerOf(modifier);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl8.startReusableNode();
                if (composerImpl8.getInserting()) {
                    composerImpl8.createNode(constructor);
                } else {
                    composerImpl8.useNode();
                }
                ComposeJava.set(composerImpl8, columnPolicy2, setMeasurePolicy);
                ComposeJava.set(composerImpl8, currentCompositionLocalScope6, setResolvedCompositionLocals);
                if (composerImpl8.getInserting() || !Intrinsics.areEqual(composerImpl8.rememberedValue(), Integer.valueOf(i10))) {
                    ComposeInternals.updateCompositeKeyHash(i10, composerImpl8, i10, setCompositeKeyHash);
                }
                FormatUtils.invokeComposable(composerImpl8, materializerOf6, composerImpl8, zero, 2058660585);
                Modifier fillMaxHeight2 = ComposeJava.height(modifier, 1);
                ThemeLocals.colors(composerImpl8).getClass();
                ComposeJava.HorizontalDivider(fillMaxHeight2, 0.0F, Colors.paletteColor27, composerImpl8, 6, 2);
                // Uses the same secondary ripple provider as id 4, but its composableLambda has
                // its own key, so the two contents keep separate composition identities.
                CompositionLocalKt.CompositionLocalProvider(RippleThemeKt.getLocalRippleTheme().provides(secondary), (Function2) ComposableLambdaKt.composableLambda(composerImpl8, 1502794177, true, new PremiseTextContent(composableAction12, localDate, 1)), composerImpl8, 56);
                GroupEnds.endGroups(composerImpl8, false, true, false, false);
                return;
            }
        }
    }
    /**
     * Compose calls this with the receiver scope, the Composer and the boxed changed flags, and
     * every branch returns Unit. Ids 0 and 1 and the widget body are handled inline, and each of
     * them casts obj to the scope type it expects.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Alignment topStart = Alignment.Companion.getTopStart();
        Object empty = Composer.Companion.getEmpty();
        Integer zero = 0;
        Unit unit = Unit.INSTANCE;
        Modifier.Companion modifier = Modifier.Companion;
        int i3 = this.switchId;
        Object obj5 = this.capturedSecond;
        Object obj6 = this.capturedThird;
        Object obj7 = this.capturedList;
        Object obj8 = this.capturedCallback;
        Object obj9 = this.capturedFirst;
        switch (i3) {
            case 0: {
                // Builds a swipe-to-dismiss layout: a Box made swipeable over the DismissState, a
                // background row that fills it, and a content row shifted by the swipe offset.
                BoxWithConstraintsScope constraintsScope = (BoxWithConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Uses the same skip test as the month picker body. The scope is compared through
                // changed() only when the caller left its flag bits at 0.
                if ((((intValue & 14) == 0 ? intValue | (((ComposerImpl) composer).changed(constraintsScope) ? 4 : 2) : intValue) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The anchor distance is the maximum width read from the constraints scope, so a
                // drag across the full width reaches a dismissed anchor.
                float pxFromDp = ComposeJava.getMaxWidth(constraintsScope);
                CompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Reading LocalLayoutDirection through consume subscribes this body to it. z is
                // true in right-to-left layouts and is passed to swipeable right after the enabled
                // flag.
                boolean z = composerImpl2.consume(layoutDirectionLocal) == LayoutDirection.Rtl;
                // The anchors map offsets to dismiss values, and 0 always maps to Default. For
                // example, width 400 with both directions allowed gives {0: Default, 400:
                // DismissedToEnd, -400: DismissedToStart}. With only EndToStart allowed it gives
                // {0: Default, -400: DismissedToStart}.
                LinkedHashMap mapOf = MapsKt.linkedMapOf(new Pair(Float.valueOf(0.0f), DismissValue.Default));
                DismissDirection dismissDirection = DismissDirection.StartToEnd;
                Set set = (Set) obj9;
                // Only directions present in the captured Set get an anchor, so an empty Set
                // leaves just the Default anchor and no dismissed value can be reached by
                // dragging.
                if (set.contains(dismissDirection)) {
                    mapOf.put(Float.valueOf(pxFromDp), DismissValue.DismissedToEnd);
                }
                DismissDirection dismissDirection2 = DismissDirection.EndToStart;
                if (set.contains(dismissDirection2)) {
                    mapOf.put(Float.valueOf(-pxFromDp), DismissValue.DismissedToStart);
                }
                composerImpl2.startReplaceableGroup(96530892);
                Function1 composableAction = (Function1) obj8;
                // changedInstance compares by identity, so the ActionWrapper is rebuilt whenever a
                // different callback object arrives, even if that object would compare equal.
                boolean changed = composerImpl2.changedInstance(composableAction);
                Object rememberedValue = composerImpl2.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ActionWrapper(1, composableAction);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                Function2 composeFunction = (Function2) rememberedValue;
                composerImpl2.endReplaceableGroup();
                // A side whose direction is allowed gets resistance factor 10, and a blocked side
                // gets 20. f covers the negative end, which belongs to EndToStart, and f4 covers
                // the positive end, which belongs to StartToEnd. For example, allowing only
                // StartToEnd gives f = 20 and f4 = 10.
                float f = set.contains(dismissDirection2) ? 10.0f : 20.0f;
                float f4 = set.contains(dismissDirection) ? 10.0f : 20.0f;
                DismissState dismissState = (DismissState) obj7;
                // Swiping is enabled only while the current value is Default. Once the item is
                // dismissed, drags are ignored until the state returns to Default.
                boolean z2 = dismissState.getCurrentValue() == DismissValue.Default;
                // The basis is the full width, and overscroll past an end anchor is at most basis
                // divided by the factor. For example, width 400 allows at most 40 past an allowed
                // side and 20 past a blocked one.
                ResistanceConfig thresholdConfig = new ResistanceConfig(pxFromDp, f, f4);
                float f2 = ComposeJava.swipeableVelocityThreshold();
                // No interaction source is supplied. The threshold function remembered above, the
                // resistance config and the velocity threshold from ComposeJava complete the
                // swipeable setup.
                Modifier swipeModifier = ComposeJava.swipeable(modifier, dismissState, mapOf, z2, z, null, composeFunction, thresholdConfig, f2);
                Function3 background = (Function3) obj6;
                Function3 dismissContent = (Function3) obj5;
                composerImpl2.startReplaceableGroup(733328855);
                // A Box with top-start alignment. Its background and content rows are emitted in
                // that order, so the content is drawn above the background.
                MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl2, 0);
                composerImpl2.startReplaceableGroup(-1323940314);
                int i4 = composerImpl2.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalScope = composerImpl2.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                Function3 materializerOf = LayoutKt.modifierMaterializerOf(swipeModifier);
                boolean validApplier = composerImpl2.getApplier() instanceof Applier;
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposeJava.set(composerImpl2, measurePolicy, setMeasurePolicy);
                Function2 setResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposeJava.set(composerImpl2, currentCompositionLocalScope, setResolvedCompositionLocals);
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i4))) {
                    ComposeInternals.updateCompositeKeyHash(i4, composerImpl2, i4, setCompositeKeyHash);
                }
                FormatUtils.invokeComposable(composerImpl2, materializerOf, composerImpl2, zero, 2058660585);
                // matchParentSize sizes the background row to the Box only after the other
                // children have been measured, so the background never makes the Box larger.
                Modifier matchParentSize = BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion);
                composerImpl2.startReplaceableGroup(693286680);
                Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composerImpl2, 0);
                composerImpl2.startReplaceableGroup(-1323940314);
                int i5 = composerImpl2.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalScope2 = composerImpl2.getCurrentCompositionLocalMap();
                Function3 materializerOf2 = LayoutKt.modifierMaterializerOf(matchParentSize);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                ComposeJava.set(composerImpl2, rowPolicy, setMeasurePolicy);
                ComposeJava.set(composerImpl2, currentCompositionLocalScope2, setResolvedCompositionLocals);
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i5))) {
                    ComposeInternals.updateCompositeKeyHash(i5, composerImpl2, i5, setCompositeKeyHash);
                }
                FormatUtils.invokeComposable(composerImpl2, materializerOf2, composerImpl2, zero, 2058660585);
                RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                // The background receives RowScopeInstance as its receiver and 6 as its changed
                // flags.
                background.invoke(rowScopeInstance, composerImpl2, 6);
                // Closes, innermost first, the content group, the background row's node and the
                // two groups opened for that row. These calls must mirror the starts exactly
                // before the content row begins.
                composerImpl2.endReplaceableGroup();
                composerImpl2.endNode();
                composerImpl2.endReplaceableGroup();
                composerImpl2.endReplaceableGroup();
                composerImpl2.startReplaceableGroup(96531876);
                // StateWrapper builds the offset function from the DismissState, and it is rebuilt
                // only when changed() reports a different state. Because the lambda overload of
                // offset reads the value at placement, swipe movement repositions the row without
                // recomposing it.
                boolean changed2 = composerImpl2.changed(dismissState);
                Object rememberedValue2 = composerImpl2.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new StateWrapper(1, dismissState);
                    composerImpl2.updateRememberedValue(rememberedValue2);
                }
                Function1 composableAction2 = (Function1) rememberedValue2;
                composerImpl2.endReplaceableGroup();
                Modifier offset = OffsetKt.offset(modifier, composableAction2);
                composerImpl2.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(start, centerVertically, composerImpl2, 0);
                composerImpl2.startReplaceableGroup(-1323940314);
                int i6 = composerImpl2.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalScope3 = composerImpl2.getCurrentCompositionLocalMap();
                Function3 materializerOf3 = LayoutKt.modifierMaterializerOf(offset);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                ComposeJava.set(composerImpl2, rowPolicy2, setMeasurePolicy);
                ComposeJava.set(composerImpl2, currentCompositionLocalScope3, setResolvedCompositionLocals);
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i6))) {
                    ComposeInternals.updateCompositeKeyHash(i6, composerImpl2, i6, setCompositeKeyHash);
                }
                FormatUtils.invokeComposable(composerImpl2, materializerOf3, composerImpl2, zero, 2058660585);
                // The foreground content gets the same RowScopeInstance receiver and flags as the
                // background.
                dismissContent.invoke(rowScopeInstance, composerImpl2, 6);
                composerImpl2.endReplaceableGroup();
                // Together with the endNode and group ends that follow, this closes both the
                // content row and the enclosing swipeable Box. Any extra child must be emitted
                // before these calls.
                GroupEnds.endGroups(composerImpl2, true, false, false, false);
                composerImpl2.endNode();
                composerImpl2.endReplaceableGroup();
                composerImpl2.endReplaceableGroup();
                return unit;
            }
            case 1: {
                // Padding from the caller is mirrored into remembered state. The content fills a
                // weighted Box, the bottom navigation host sits below it, and a back handler
                // watches the sheet.
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null innerPadding fails here with the parameter name before any composer work
                // begins.
                Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                // Fills the padding bits with 4 when changed() reports new padding and 2
                // otherwise, but only when the caller left them at 0. The result decides below
                // whether the effect lambda must be rebuilt.
                if ((intValue & 14) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
                }
                // For example, intValue = 16 with unchanged padding becomes 18, and 18 & 91 = 18
                // allows a skip. Changed padding gives 20, and the body runs.
                if ((intValue & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1317117958);
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == empty) {
                    // The state is seeded only with the first padding. Later values arrive through
                    // the LaunchedEffect below, so content receives the same MutableState object
                    // on every pass.
                    rememberedValue = SnapshotStateKt.mutableStateOf(paddingValues, SnapshotStateKt.structuralEqualityPolicy());
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                MutableState paddingState = (MutableState) rememberedValue;
                composerImpl.endReplaceableGroup();
                NavHostController navigationController = (NavHostController) obj9;
                Function1 composableAction = (Function1) obj8;
                SheetState sheetState = (SheetState) obj7;
                // The content takes four arguments: the padding state, the overlay setter, the
                // composer and its flags.
                Function4 content = (Function4) obj6;
                MutableState overlayState = (MutableState) obj5;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int i4 = composerImpl.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                Function3 materializerOf = LayoutKt.modifierMaterializerOf(modifier);
                boolean validApplier = composerImpl.getApplier() instanceof Applier;
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposeJava.set(composerImpl, columnPolicy, setMeasurePolicy);
                Function2 setResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposeJava.set(composerImpl, currentCompositionLocalScope, setResolvedCompositionLocals);
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i4))) {
                    ComposeInternals.updateCompositeKeyHash(i4, composerImpl, i4, setCompositeKeyHash);
                }
                FormatUtils.invokeComposable(composerImpl, materializerOf, composerImpl, zero, 2058660585);
                composerImpl.startReplaceableGroup(1810858512);
                // paddingChanged is true only when the padding bits equal 4, meaning changed()
                // reported new padding above or the caller had already set 4. When the bits are 2,
                // the stored coroutine lambda is reused.
                boolean paddingChanged = (intValue & 14) == 4;
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (paddingChanged || rememberedValue2 == empty) {
                    rememberedValue2 = new StateUpdateCoroutine(paddingState, paddingValues, null);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                Function2 paddingEffect = (Function2) rememberedValue2;
                composerImpl.endReplaceableGroup();
                // The effect is keyed on paddingValues, so it is cancelled and relaunched whenever
                // the padding is unequal to the previous key. The coroutine receives both the
                // remembered state and the new padding.
                EffectsKt.LaunchedEffect(paddingValues, paddingEffect, composerImpl, 0);
                // A weight of 1 with fill true makes the Box take all the height the Column has
                // left after its unweighted child, the bottom navigation host, has been measured.
                Modifier boxModifier = ColumnScopeInstance.INSTANCE.weight(modifier, 1.0f, true);
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int i6 = composerImpl.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalScope2 = composerImpl.getCurrentCompositionLocalMap();
                Function3 materializerOf2 = LayoutKt.modifierMaterializerOf(boxModifier);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeJava.set(composerImpl, measurePolicy, setMeasurePolicy);
                ComposeJava.set(composerImpl, currentCompositionLocalScope2, setResolvedCompositionLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i6))) {
                    ComposeInternals.updateCompositeKeyHash(i6, composerImpl, i6, setCompositeKeyHash);
                }
                FormatUtils.invokeComposable(composerImpl, materializerOf2, composerImpl, zero, 2058660585);
                composerImpl.startReplaceableGroup(-383894765);
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (rememberedValue3 == empty) {
                    // The overlay setter is remembered once without a key and stays bound to the
                    // first overlay MutableState. The content receives it, and the overlay value
                    // itself is read below for the navigation host.
                    rememberedValue3 = new StateSetter(overlayState, 1);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                Function1 overlaySetter = (Function1) rememberedValue3;
                composerImpl.endReplaceableGroup();
                // The content runs inside the weighted Box and gets the padding state rather than
                // the raw PaddingValues, so any content that reads the state recomposes when the
                // effect updates it.
                content.invoke(paddingState, overlaySetter, composerImpl, 54);
                GroupEnds.endGroups(composerImpl, false, true, false, false);
                // The overlay value is cast to Boolean, so anything written into overlayState must
                // be a Boolean or this cast throws ClassCastException.
                BottomNavTabs.BottomNavHost(navigationController, (Boolean) overlayState.getValue(), composableAction, composerImpl, 8);
                Object remembered = ComposeInternals.rememberedInGroups(composerImpl, 773894976, -492369756);
                // The holder is created only while the slot is empty, as rememberCoroutineScope
                // does, so one composition-scoped CoroutineScope lives as long as this call site
                // stays composed and is cancelled when it leaves.
                Object scopeHolder = remembered == empty ? FormatUtils.createRememberedObject(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl) : remembered;
                composerImpl.endReplaceableGroup();
                CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
                composerImpl.endReplaceableGroup();
                // Back presses are intercepted only while the sheet's current value is Expanded.
                // In any other sheet state, back goes to the next handler. A new SheetCloser built
                // from the scope and the sheet state is passed on every pass.
                BackHandlerKt.BackHandler(sheetState.getCurrentValue() == SheetValue.Expanded, new SheetCloser(coroutineScope, 18, sheetState), composerImpl, 0, 0);
                GroupEnds.endGroups(composerImpl, false, true, false, false);
                return unit;
            }
            // Values 2 to 5 share a signature and differ only inside drawContent. The scope is not
            // cast: ScreenContainer gives its content a ColumnScope, the usage cards a BoxScope.
            case 2:
                drawContent(obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                drawContent(obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                drawContent(obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                drawContent(obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default: {
                // This body has no skip test, so it runs on every recomposition of its caller.
                androidx.glance.layout.ColumnScope columnScope = (androidx.glance.layout.ColumnScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // The size must be SmallSize, MediumSize or LargeSize. Any other value throws
                // NoWhenBranchMatchedException in the size checks below.
                Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                // The size is compared by equality with the three singleton sizes. The title grows
                // from 14 to 22 to 30 sp for small, medium and large.
                BillPaymentScreens size = (BillPaymentScreens) obj9;
                SmallSize small = SmallSize.INSTANCE;
                boolean isSmall = Intrinsics.areEqual(size, small);
                LargeSize large = LargeSize.INSTANCE;
                MediumSize medium = MediumSize.INSTANCE;
                long titleSize;
                if (isSmall) {
                    titleSize = TextUnitKt.getSp(14);
                } else if (Intrinsics.areEqual(size, medium)) {
                    titleSize = TextUnitKt.getSp(22);
                } else {
                    if (!Intrinsics.areEqual(size, large)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    titleSize = TextUnitKt.getSp(30);
                }
                boolean isSmall2 = Intrinsics.areEqual(size, small);
                PrimaryStyle primary = PrimaryStyle.INSTANCE;
                long subtitleSize;
                if (isSmall2) {
                    // Only the small size depends on the style: its subtitle is 10 sp with
                    // PrimaryStyle and 12 sp otherwise. Medium uses 12 sp and large 14 sp. For
                    // example, a small widget in a non-primary style gets a 14 sp title over a 12
                    // sp subtitle.
                    subtitleSize = Intrinsics.areEqual((WidgetStyle) obj8, primary) ? TextUnitKt.getSp(10) : TextUnitKt.getSp(12);
                } else if (Intrinsics.areEqual(size, medium)) {
                    subtitleSize = TextUnitKt.getSp(12);
                } else {
                    if (!Intrinsics.areEqual(size, large)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    subtitleSize = TextUnitKt.getSp(14);
                }
                if (!Intrinsics.areEqual(size, small) && !Intrinsics.areEqual(size, medium)) {
                    Intrinsics.areEqual(size, large);
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This group wraps the optional header, so the composer can tell whether the
                // header was emitted. Only medium and large widgets get the header and a spacer of
                // height 1, while small widgets go straight to the text lines.
                composerImpl.startReplaceableGroup(-1760506464);
                boolean isMedium = Intrinsics.areEqual(size, medium);
                GlanceModifier.Companion widgetModifier = GlanceModifier.Companion;
                if (isMedium || Intrinsics.areEqual(size, large)) {
                    // The header receives the style, the size and the DEFAULT logo. The final 1
                    // marks the first parameter as defaulted, which is why null is passed in that
                    // position.
                    BillPaymentScreens.drawWidgetHeader(null, (WidgetStyle) obj8, size, WidgetLogos.DEFAULT, composerImpl, 3072, 1);
                    androidx.glance.layout.SpacerKt.Spacer(ComposeJava.height(widgetModifier, 1), composerImpl, 0, 0);
                }
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(-1760506067);
                String title = (String) obj7;
                // A null title skips the Text entirely, but the surrounding group is still opened
                // and closed, so the group structure stays the same whether or not a title exists.
                if (title != null) {
                    ColorProvider color;
                    // Each color branch opens its own keyed group, so switching the style between
                    // recompositions replaces that branch's slots instead of reusing the other
                    // branch's.
                    if (Intrinsics.areEqual((WidgetStyle) obj8, primary)) {
                        composerImpl.startReplaceableGroup(-1760505669);
                        color = GlanceTheme.INSTANCE.getColors(composerImpl, 6).getOnSurface();
                    } else {
                        composerImpl.startReplaceableGroup(-1760505639);
                        color = GlanceTheme.INSTANCE.getColors(composerImpl, 6).getOnSurfaceVariant();
                    }
                    composerImpl.endReplaceableGroup();
                    // The title and subtitle styles differ only in size and in the value passed
                    // third, 500 against 700. Both lines use zero padding and the same color rule.
                    androidx.glance.text.TextStyle textStyle = ComposeJava.GlanceTextStyle(color, titleSize, 500, 3);
                    androidx.glance.text.TextKt.Text(title, ComposeJava.padding(widgetModifier, 0.0F, 0), textStyle, 0, composerImpl, 0, 8);
                }
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(-1760505439);
                String subtitle = (String) obj6;
                if (subtitle != null) {
                    ColorProvider color;
                    if (Intrinsics.areEqual((WidgetStyle) obj8, primary)) {
                        composerImpl.startReplaceableGroup(-1760505043);
                        color = GlanceTheme.INSTANCE.getColors(composerImpl, 6).getOnSurface();
                    } else {
                        composerImpl.startReplaceableGroup(-1760505013);
                        color = GlanceTheme.INSTANCE.getColors(composerImpl, 6).getOnSurfaceVariant();
                    }
                    composerImpl.endReplaceableGroup();
                    androidx.glance.text.TextStyle textStyle = ComposeJava.GlanceTextStyle(color, subtitleSize, 700, 3);
                    androidx.glance.text.TextKt.Text(subtitle, ComposeJava.padding(widgetModifier, 0.0F, 0), textStyle, 0, composerImpl, 0, 8);
                }
                composerImpl.endReplaceableGroup();
                // The third line always uses onSurfaceVariant, whatever the style, at the subtitle
                // size with 0 passed third.
                String detail = (String) obj5;
                if (detail != null) {
                    ColorProvider secondaryText = GlanceTheme.INSTANCE.getColors(composerImpl, 6).getOnSurfaceVariant();
                    androidx.glance.text.TextStyle textStyle = ComposeJava.GlanceTextStyle(secondaryText, subtitleSize, 0, 3);
                    androidx.glance.text.TextKt.Text(detail, ComposeJava.padding(widgetModifier, 0.0F, 0), textStyle, 0, composerImpl, 0, 8);
                }
                // Returns Unit whether or not any text line was shown. With all three strings
                // null, a medium or large widget shows only its header and spacer, and a small
                // widget shows nothing.
                return unit;
            }
        }
    }
}
