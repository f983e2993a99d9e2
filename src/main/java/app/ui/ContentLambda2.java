/*
 * Replays one of four composable bodies, chosen by switchIndex, from six untyped captured values.
 * Index 0 drives one child of an animated-content transition: it remembers a transform, an exit
 * transition and per-child data, then hands them to AnimatedEnterExitImpl. Index 1 builds a
 * bottom-sheet scaffold around caller content. Index 2 picks a widget layout by state and then by
 * size. Any other index draws a progress indicator, then a status section or a column of three
 * strings. Every branch casts the composer to ComposerImpl.
 */
package app.ui;

import androidx.compose.animation.core.Transition;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.compose.ui.Modifier;
import androidx.glance.GlanceModifier;
import androidx.compose.ui.layout.LayoutModifierKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.navigation.NavHostController;
import androidx.compose.animation.AnimatedContentTransitionScopeImpl;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.material3.BottomSheetScaffoldKt;
import androidx.compose.material3.BottomSheetScaffoldState;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import app.compose.bridge.ComposeJava;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.bill.ui.BillPaymentScreens;
import app.brush.Brush;
import app.main.SheetContent;
import app.main.UsageState;
import app.outage.model.PrePay;
import app.prepay.widget.LargeSize;
import app.prepay.widget.WidgetSizeSquare;
import app.prepay.widget.WidgetSizeTall;
import app.prepay.widget.WidgetSizeWide;
import app.prepay.widget.WidgetStateError;
import app.prepay.widget.WidgetStateLoading;
import app.prepay.widget.WidgetStateNoPrePayAccount;
import app.prepay.widget.WidgetStateNotSignedIn;
import app.prepay.widget.WidgetStateOffline;
import app.prepay.widget.WidgetStatusContent;
import app.theme.Colors;
import app.theme.Shapes;
import app.theme.ThemeLocals;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda2 extends Lambda implements Function2 {
    /**
     * 0, 1 and 2 select the matching case in render; any other value runs the default branch.
     */
    public final int switchIndex;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;
    public final Object senary;

    /**
     * Always selects case 1. session is read for its initialValue, modifier wraps the scaffold,
     * ctx feeds the sheet content, and ref, content and slot are passed on to the scaffold body.
     */
    public ContentLambda2(UsageState session, Modifier modifier, State ctx, NavHostController ref, Function1 content, Function4 slot) {
        super(2);
        this.switchIndex = 1;
        this.primary = session;
        this.secondary = modifier;
        this.quaternary = ctx;
        this.quinary = ref;
        this.tertiary = content;
        this.senary = slot;
    }

    /**
     * Accepts any index. Each value must sit in the slot the chosen branch casts it from, and a
     * wrong type only shows up as a ClassCastException when render runs.
     */
    public ContentLambda2(Object primary, Object secondary, Object tertiary, Object quaternary, Object quinary, Object senary, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.senary = senary;
    }

    public final void render(Composer composer, int changed) {
        // empty is the sentinel rememberedValue returns for a slot never written, and every
        // remember block below compares against it by identity.
        Object empty = Composer.Companion.getEmpty();
        // square is compared against the size in case 2 and passed as the size in the default
        // branch.
        WidgetSizeSquare square = WidgetSizeSquare.INSTANCE;
        switch(this.switchIndex) {
            case 0: {
                // Skip when nothing changed and the composer can skip
                if((changed & 11) == 2 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return;
                }

                Function1 transitionSpec = (Function1)this.tertiary;
                AnimatedContentTransitionScopeImpl scope = (AnimatedContentTransitionScopeImpl)this.quaternary;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                // Remembered once with no key, so later changes to transitionSpec or scope do not
                // replace the ContentTransform stored for this child.
                composerImpl.startReplaceableGroup(-492369756);
                Object transition = composerImpl.rememberedValue();
                if(transition == empty) {
                    transition = (ContentTransform)transitionSpec.invoke(scope);
                    composerImpl.updateRememberedValue(transition);
                }

                composerImpl.endReplaceableGroup();
                ContentTransform contentTransition = (ContentTransform)transition;
                Transition state = (Transition)this.primary;
                // True when this child's key, secondary, is where the current segment is heading.
                // It keys the exit-transition cache below.
                Boolean isTarget = Intrinsics.areEqual(state.getSegment().getTargetState(), this.secondary);
                composerImpl.startReplaceableGroup(1157296644);
                boolean targetChanged = composerImpl.changed(isTarget);
                Object size = composerImpl.rememberedValue();
                // Recomputed when h(isTarget) is true or nothing is stored. If the current state
                // equals secondary, the exit is ExitTransition.None; otherwise it comes from a
                // fresh transitionSpec call, not from the stored transition.
                if(targetChanged || size == empty) {
                    size = Intrinsics.areEqual(state.getSegment().getTargetState(), this.secondary) ? ExitTransition.Companion.getNone() : ((ContentTransform)transitionSpec.invoke(scope)).getInitialContentExit();
                    composerImpl.updateRememberedValue(size);
                }

                composerImpl.endReplaceableGroup();
                ExitTransition sizeChange = (ExitTransition)size;
                composerImpl.startReplaceableGroup(-492369756);
                Object marker = composerImpl.rememberedValue();
                Object currentState = state.getTargetState();
                // ChildData is created only once, seeded with whether this child is the
                // transition's target. setTarget then updates it on every pass, so the stored
                // instance follows later target changes without being replaced.
                if(marker == empty) {
                    boolean current = Intrinsics.areEqual(this.secondary, currentState);
                    AnimatedContentTransitionScopeImpl.ChildData newTask = new AnimatedContentTransitionScopeImpl.ChildData(current);
                    marker = newTask;
                    composerImpl.updateRememberedValue(marker);
                }

                composerImpl.endReplaceableGroup();
                AnimatedContentTransitionScopeImpl.ChildData task = (AnimatedContentTransitionScopeImpl.ChildData)marker;
                EnterTransition action = contentTransition.getTargetContentEnter();
                // The layout step built from the remembered transform is combined with the
                // ChildData element through then.
                Modifier layoutModifier = LayoutModifierKt.layout(Modifier.Companion, new ComposeLambda(0, contentTransition));
                task.setTarget(Intrinsics.areEqual(this.secondary, currentState));
                Modifier contentModifier = layoutModifier.then(task);
                MapLambda keyLambda = new MapLambda(0, this.secondary);
                composerImpl.startReplaceableGroup(841088387);
                boolean sizeChanged = composerImpl.changed(sizeChange);
                Object dispatcher = composerImpl.rememberedValue();
                // A new dispatcher is built whenever the exit transition differs from the one
                // recorded last time, so the size transform always wraps the current exit.
                if(sizeChanged || dispatcher == empty) {
                    dispatcher = new ChartComposeDispatcher(0, sizeChange);
                    composerImpl.updateRememberedValue(dispatcher);
                }

                Function2 sizeTransform = (Function2)dispatcher;
                composerImpl.endReplaceableGroup();
                // Case 0 expects primary as Transition, tertiary as Function1, quaternary as AnimatedContentTransitionScopeImpl,
                // quinary as SnapshotStateList and senary as Function4.
                SnapshotStateList entries = (SnapshotStateList)this.quinary;
                Function4 content = (Function4)this.senary;
                Object target = this.secondary;
                // The enter transition comes from the remembered transform and the exit from the
                // keyed cache. The child body lambda captures scope, the key, the entries list and
                // content.
                AnimatedVisibilityKt.AnimatedEnterExitImpl(state, keyLambda, contentModifier, action, sizeChange, sizeTransform, null, ComposableLambdaKt.composableLambda(composerImpl, -616195562, true, new ComposeLambda2(scope, target, entries, content, 0)), composerImpl, 0xC00000, 0x40);
                return;
            }
            case 1: {
                if((changed & 11) == 2 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return;
                }

                ComposerImpl composerImpl = (ComposerImpl)composer;
                // The visibility flag starts as TRUE and is created only on the first composition,
                // so the same MutableState reaches the scaffold body on every pass.
                composerImpl.startReplaceableGroup(1821938293);
                Object visible = composerImpl.rememberedValue();
                if(visible == empty) {
                    visible = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
                    composerImpl.updateRememberedValue(visible);
                }

                MutableState visibleState = (MutableState)visible;
                composerImpl.endReplaceableGroup();
                // primary's initialValue is the first argument of
                // rememberBottomSheetScaffoldState, and the scaffold body later reads the bottom
                // sheet state from the result.
                BottomSheetScaffoldState sheetState = BottomSheetScaffoldKt.rememberBottomSheetScaffoldState(((UsageState)this.primary).initialValue, null, composerImpl, 0, 2);
                Modifier modifier = ComposedModifierKt.composed(((Modifier)this.secondary), InspectableValueKt.getNoInspectorInfo(), new z.O_2(8));
                // The returned theme objects are only null-checked through getClass. The shape and
                // container color come from the static Shapes.medium and Colors.paletteColor22.
                ThemeLocals.shapes(composerImpl).getClass();
                RoundedCornerShape shape = Shapes.medium;
                ThemeLocals.colors(composerImpl).getClass();
                long containerColor = Colors.paletteColor22;
                // quaternary is the State the typed constructor receives (collectAsState's).
                State sheetData = (State)this.quaternary;
                Function3 sheetContent = ComposableLambdaKt.composableLambda(composerImpl, -1090692310, true, new SheetContent(sheetData, 1));
                NavHostController controller = (NavHostController)this.quinary;
                Function1 onEvent = (Function1)this.tertiary;
                Function4 content = (Function4)this.senary;
                // Apart from sheetContent, modifier, sheetState, shape and containerColor, the
                // scaffold receives only zero, null or false arguments. The body lambda captures
                // the navigation controller, onEvent, the bottom sheet state, content and the
                // visibility flag.
                ComposeJava.BottomSheetScaffold(sheetContent, modifier, sheetState, 0, 0f, shape, 0L, 0L, 0f, 0f, null, false, null, null, containerColor, 0L, ComposableLambdaKt.composableLambda(composerImpl, -1500870272, true, new app.ui.cards.ComposeLambda(controller, onEvent, sheetState.getBottomSheetState(), content, visibleState, 1)), composerImpl, 0xC06, 0x180000, 49104);
                return;
            }
            case 2: {
                if((changed & 11) == 2 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return;
                }

                // Case 2 reads primary as the widget state, secondary as the screen, tertiary as a
                // Context, quaternary as the size, quinary as the PrePay and senary as a String.
                Brush state = (Brush)this.primary;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                // The four non-content states are checked first, so size is only consulted for a
                // state other than offline, not signed in, no pre-pay account or error. Each
                // branch opens its own group key, which lets the composer keep the slots of
                // different branches apart when the state changes.
                if(Intrinsics.areEqual(state, WidgetStateOffline.INSTANCE)) {
                    composerImpl.startReplaceableGroup(-2044151821);
                    BillPaymentScreens.ResponsiveLayout(((BillPaymentScreens)this.secondary), composerImpl, 0);
                    composerImpl.endReplaceableGroup();
                }
                else if(Intrinsics.areEqual(state, WidgetStateNotSignedIn.INSTANCE)) {
                    composerImpl.startReplaceableGroup(-2044151706);
                    BillPaymentScreens.renderForSizeCategory(((Context)this.tertiary), ((BillPaymentScreens)this.secondary), composerImpl, 8);
                    composerImpl.endReplaceableGroup();
                }
                else if(Intrinsics.areEqual(state, WidgetStateNoPrePayAccount.INSTANCE)) {
                    composerImpl.startReplaceableGroup(-2044151563);
                    BillPaymentScreens.sizeCategoryLayout(((BillPaymentScreens)this.secondary), composerImpl, 0);
                    composerImpl.endReplaceableGroup();
                }
                else if(Intrinsics.areEqual(state, WidgetStateError.INSTANCE)) {
                    composerImpl.startReplaceableGroup(-2044151449);
                    BillPaymentScreens.SizeCategoryContent(((BillPaymentScreens)this.secondary), composerImpl, 0);
                    composerImpl.endReplaceableGroup();
                }
                else {
                    // Example: a content state with size WidgetSizeTall reaches widgetContent, and
                    // any size other than wide, tall or square falls to the last else.
                    Object size = this.quaternary;
                    if(Intrinsics.areEqual(size, WidgetSizeWide.INSTANCE)) {
                        composerImpl.startReplaceableGroup(-2044151377);
                        BillPaymentScreens.renderWideWidget(((Context)this.tertiary), state, ((PrePay)this.quinary), ((BillPaymentScreens)this.secondary), ((String)this.senary), composerImpl, 8);
                        composerImpl.endReplaceableGroup();
                    }
                    else if(Intrinsics.areEqual(size, WidgetSizeTall.INSTANCE)) {
                        composerImpl.startReplaceableGroup(-2044151100);
                        BillPaymentScreens.widgetContent(((Context)this.tertiary), state, ((PrePay)this.quinary), ((BillPaymentScreens)this.secondary), ((String)this.senary), composerImpl, 8);
                        composerImpl.endReplaceableGroup();
                    }
                    else if(Intrinsics.areEqual(size, square)) {
                        composerImpl.startReplaceableGroup(-2044150821);
                        BillPaymentScreens.renderWidgetState(state, ((PrePay)this.quinary), ((BillPaymentScreens)this.secondary), composerImpl, 0);
                        composerImpl.endReplaceableGroup();
                    }
                    else {
                        // An empty group is still opened and closed here, so an unknown size
                        // renders nothing but keeps the group structure.
                        composerImpl.startReplaceableGroup(-2044150655);
                        composerImpl.endReplaceableGroup();
                    }
                }

                return;
            }
            default: {
                if((changed & 11) == 2 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return;
                }

                // The default branch reads primary as the state, secondary as the PrePay, tertiary
                // as the screen, and quaternary through senary as three Strings.
                Brush state = (Brush)this.primary;
                PrePay prePay = (PrePay)this.secondary;
                BillPaymentScreens screen = (BillPaymentScreens)this.tertiary;
                // The progress indicator is drawn on every pass, before either branch below,
                // always with the square size.
                BillPaymentScreens.drawProgressIndicator(state, prePay, screen, square, ComposableLambdaKt.composableLambda(composer, -200343055, true, new WidgetStatusContent(screen, 2)), composer, 27648, 0);
                ComposerImpl composerImpl = (ComposerImpl)composer;
                // A Loading state shows only the status section; any other state draws the column
                // of three strings.
                if(Intrinsics.areEqual(state, WidgetStateLoading.INSTANCE)) {
                    composerImpl.startReplaceableGroup(1735006996);
                    BillPaymentScreens.showStatusSection(state, screen, square, composerImpl, 0x180);
                    composerImpl.endReplaceableGroup();
                }
                else {
                    composerImpl.startReplaceableGroup(1735007098);
                    androidx.glance.layout.Alignment.Horizontal.Companion alignmentDefault = androidx.glance.layout.Alignment.Horizontal.Companion;
                    androidx.glance.layout.Alignment.Vertical.Companion sizeDefault = androidx.glance.layout.Alignment.Vertical.Companion;
                    // Example: a screen equal to LargeSize.INSTANCE gives 32 as the last padding
                    // argument, and any other screen gives 0.
                    GlanceModifier paddedModifier = ComposeJava.padding(GlanceModifier.Companion, 0f, 0f, 0f, Intrinsics.areEqual(screen, LargeSize.INSTANCE) ? ((float)32) : 0);
                    String firstText = (String)this.quaternary;
                    String secondText = (String)this.quinary;
                    String thirdText = (String)this.senary;
                    // The column's body lambda captures screen, state and the three strings in
                    // quaternary, quinary and senary order.
                    ComposeJava.Column(paddedModifier, 1, 1, ComposableLambdaKt.composableLambda(composerImpl, -342021582, true, new app.ui.cards.ComposeLambda(screen, state, firstText, secondText, thirdText, 6)), composerImpl, 3072, 0);
                    composerImpl.endReplaceableGroup();
                }

                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Unboxes changed and casts composer before rendering; Unit.INSTANCE satisfies the
        // Function2 result.
        this.render(((Composer)composer), ((Number)changed).intValue());
        return Unit.INSTANCE;
    }
}
