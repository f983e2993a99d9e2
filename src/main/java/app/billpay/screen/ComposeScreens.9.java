package app.billpay.screen;

import app.billing.state.BillDetailLambda;
import cards.Scaffold;
import cards.SheetState;
import cards.SheetValue;
import cards.Text;

import app.layout.Applier;
import runtime.ComposeSlotLambda;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionScope;
import runtime.EffectHelper;
import runtime.ScopeUpdateScope;
import runtime.State;

import loading.LoadingRowLambda;

import strings.Strings;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Paddings;
import android.view.View;
import android.view.ViewParent;
import graphics.EnergyRepository;
import graphics.Style;

import updater.Updater;
import java.time.LocalDate;
import java.util.Collections;
import java.util.List;
import java.util.WeakHashMap;

import measure.MeasurePolicy;

import http.Config;
import http.HttpResponse;
import http.HttpResponseBuilder;
import httpbody.StrippedBody;

import actions.ClickAction;
import actions.ComposableAction;
import actions.FourArgFunction;
import assets.AssetReader;
import box.ColumnScope2;
import box.Dimens;
import app.billingcycle.BillingCycleComposablesKt;
import app.ui.ContentLambda2;
import handles.Handle;
import helpers.StringHelper;
import internals.ComposeInternals;
import app.chart2.ComposeLambda;
import lambdas.LayoutFn;
import navigation.NavHostController;
import app.layout.ComposeNode;
import app.layout.ComposeNodeScope;
import node.NodeFactory;
import app.layout.SetBlock;
import parser.ResponseParser;
import app.keypad.IconLabelLambda;
import app.keypad.RowContentLambda;
import scroll.ScrollData;
import scroll.ScrollHost;
import scrollstate.ScrollState;
import shape.CornerSize;
import shape.CornerSizes;
import shape.RoundedShape;
import shape.ShapeCopies;
import state.StateHelper;
import app.theme.Colors;
import app.theme.Shapes;
import app.theme.ThemeLocals;
import app.theme.Typography;
import usage.BottomSheetStateEffect;
import usage.BottomSheetVisibilityEffect;
import app.main.SheetContent;
import app.main.UsageState;
import viewcompat.ViewRegistry;
import viewcompat.ViewUtils;
import work.OneTimeRequest;
import work.UniqueWorkChain;

/**
 * Composables and shared helpers.
 */
public abstract class ComposeScreens {

    public static EnergyRepository defaultSession;
    public static Style contentStyle;

    public static final void showDatePicker(final Modifier modifier, final LocalDate selectedDate, final boolean showTime, final LocalDate endDate, final String label, final String helpText, final ClickAction onHelpClick, final ClickAction onConfirm, final ClickAction onDatePress, final ClickAction onCalendarRequest, final double selectedPaycycleAmount, final boolean showHint, final boolean enableScrolling, final boolean isFaultTolerant, final boolean highlightLatest, final ClickAction onPrevCycle, final ClickAction onNextCycle, Composer composer, final int i, final int i2, final int i3) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-372174587);
        // Bit 0 of i3 selects the default modifier and bit 3 makes endDate null. The other
        // parameters are always taken as passed.
        int i4 = i3 & 1;
        final Modifier resolvedModifier = i4 != 0 ? ModifierCompanion.INSTANCE : modifier;
        final LocalDate localDate = (i3 & 8) != 0 ? null : endDate;
        final String string = Strings.string(2131886113, composerImpl);
        int i5 = i << 6;
        int i6 = i >> 24;
        int i7 = i2 >> 9;
        int i8 = i2 << 12;
        // The shifts move each parameter's change bits from this method's packed positions to
        // where showDatePickerContent expects them. Reordering either parameter list means redoing
        // these masks.
        showDatePickerContent(resolvedModifier, selectedDate, showTime, localDate, label, 2131230926, string, helpText, onHelpClick, onConfirm, onDatePress, onCalendarRequest, onPrevCycle, onNextCycle, selectedPaycycleAmount, showHint, enableScrolling, isFaultTolerant, highlightLatest, composerImpl,
                i & 0xe | 0x1040 | i & 0x380 | i & 0xe000 | i5 & 0x1c00000 | i5 & 0xe000000 | i5 & 0x70000000,
                i6 & 0x70 | i6 & 0xe | i7 & 0x380 | i7 & 0x1c00 | 0xe000 & i8 | 0x70000 & i8 | 0x380000 & i8
                | i8 & 0x1c00000 | i8 & 0xe000000, 0);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved modifier and endDate but the original masks.
            // A restart therefore resolves the same defaults again.
            scope.block = new BillDetailLambda(resolvedModifier, selectedDate, showTime, localDate, label, helpText, onHelpClick, onConfirm, onDatePress, onCalendarRequest, selectedPaycycleAmount, showHint, enableScrolling, isFaultTolerant, highlightLatest, onPrevCycle, onNextCycle, i, i2, i3);
        }
    }

    public static final void showLoadingRow(Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(53118360);
        // This composable takes no parameters, so it may skip whenever the caller passed no force
        // bits and the composer is skipping.
        if (i == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.e(companion, 36), 1.0F);
            Alignment alignment = Alignments.center;
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = ColumnScope2.rememberMeasurePolicy(alignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int groupHash = composerImpl.compoundKeyHash;
            CompositionScope localMap = composerImpl.currentCompositionLocalMap();
            ComposeNode.constructor.getClass();
            NodeFactory nodeFactory = ComposeNodeScope.constructor;
            LayoutFn materializer = androidx.compose.ui.layout.a_2.j(rowModifier);
            // The layout node must be emitted into an Applier tree. If throwApplierError returns,
            // throw null still stops here with a NullPointerException.
            if (!(composerImpl.applier instanceof Applier)) {
                ResponseParser.throwApplierError();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created only while inserting. On recomposition the existing node is
            // reused and then updated below.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicy, ComposeNodeScope.setModifier);
            Updater.set(composerImpl, localMap, ComposeNodeScope.setDensity);
            SetBlock setBlock = ComposeNodeScope.setCompositeKey;
            // The composite key hash is written on insert, or when the remembered hash differs
            // from the current group hash. This keeps unchanged nodes from being rewritten.
            if (composerImpl.inserting || !BillingCycleComposablesKt.objectsEqual(composerImpl.rememberedValue(), groupHash)) {
                ComposeInternals.updateCompositeKeyHash(groupHash, composerImpl, groupHash, setBlock);
            }
            ComposeInternals.composeRoot(0, materializer, new ComposeSlotLambda(composerImpl), composerImpl, 2058660585);
            Modifier barModifier = androidx.compose.foundation.layout.d_2.l(companion, 32, 4);
            ThemeLocals.colors(composerImpl).getClass();
            ColumnScope2.box(androidx.compose.foundation.a_2.d(barModifier, Colors.paletteColor13, CornerSizes.percent(100)), composerImpl, 0);
            // These ends close the groups and the node opened above in reverse order. Adding or
            // removing a start call needs a matching change here.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new LoadingRowLambda(i, 1);
        }
    }

    public static final void showProgress(int flags, final int defaultsSet, Composer composer, Modifier mod) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-211416655);
        int defaultMask = defaultsSet & 1;
        // Bit 0 of defaultsSet means the caller left mod unset. In that case flags gains 6 so the
        // skip test below can never pass, because the default is rebuilt on every run. Otherwise,
        // when flags carries no change bits for mod, 4 is set if mod changed and 2 if it did not.
        int rememberedValue = defaultMask != 0 ? flags | 6 : (flags & 14) == 0 ? (composerImpl.changed(mod) ? 4 : 2) | flags : flags;

        // Skipping is allowed only when mod is known to be unchanged (masked value 2) and the
        // composer is currently skipping.
        if ((rememberedValue & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (defaultMask != 0) {
                mod = androidx.compose.foundation.layout.d_2.g(ModifierCompanion.INSTANCE, 300, 0.0F, 2);
            }

            Alignment alignment = Alignments.center;
            Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c(mod, 1.0F);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = ColumnScope2.rememberMeasurePolicy(alignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);

            int groupHash = composerImpl.compoundKeyHash;
            CompositionScope currentCompoundKey = composerImpl.currentCompositionLocalMap();

            ComposeNode.constructor.getClass();

            NodeFactory nodeFactory = ComposeNodeScope.constructor;
            LayoutFn measureBlocks = androidx.compose.ui.layout.a_2.j(fillMaxSize);

            if (!(composerImpl.applier instanceof Applier)) {
                ResponseParser.throwApplierError();
                throw null;
            }

            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }

            Updater.set(composerImpl, measurePolicy, ComposeNodeScope.setModifier);
            Updater.set(composerImpl, currentCompoundKey, ComposeNodeScope.setDensity);
            SetBlock setBlock = ComposeNodeScope.setCompositeKey;

            if (composerImpl.inserting || !BillingCycleComposablesKt.objectsEqual(composerImpl.rememberedValue(), groupHash)) {
                ComposeInternals.updateCompositeKeyHash(groupHash, composerImpl, groupHash, setBlock);
            }

            ComposeInternals.composeRoot(0, measureBlocks, new ComposeSlotLambda(composerImpl), composerImpl, 2058660585);

            ThemeLocals.colors(composerImpl).getClass();
            AssetReader.icon(null, Colors.paletteColor04, 0L, composerImpl, 384, 1);
            StringHelper.divider(composerImpl, false, true, false, false);
        }

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block gets the original flags and defaultsSet, so a restart applies the
            // default modifier again instead of trusting the replaced one.
            scope.block = new RowContentLambda(mod, flags, defaultsSet);
        }
    }

    public static final void showLabel(int i, Composer composer, String text) {
        BillingCycleComposablesKt.requireNonNullParam("text", text);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-921073559);
        int i2;
        // When the caller passed no change bits for text, they are worked out here: 4 if text
        // changed since the last composition, 2 if it did not.
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(text) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ((Typography) ThemeLocals.typography(composerImpl)).getClass();
            // The final mask hands text's change bits straight on to Text.draw, so the drawn text
            // can skip as well.
            Text.draw(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.bodyLarge, composerImpl, i2 & 14, 0, 65534);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new IconLabelLambda(text, i, 1);
        }
    }

    /** Sums the elevation of all parent views and pushes it to the host when it changed. */
    public static void updateScrollOffset(View view, ScrollHost scrollHost) {
        ScrollState scrollState = scrollHost.scrollData.scrollState;
        // Nothing is measured or pushed while the host has no scroll state or it is disabled.
        if (scrollState == null || !scrollState.enabled) {
            return;
        }
        ViewParent viewParent = view.getParent();
        float childOffset = 0.0f;
        // The walk stops at the first parent that is not a View, so only view ancestors add to the
        // sum. A detached view with no parent gives 0.
        for (; viewParent instanceof View; viewParent = viewParent.getParent()) {
            View parentView = (View) viewParent;
            // reading the registry initialises the view helpers before the elevation lookup
            WeakHashMap registry = ViewRegistry.views;
            childOffset += ViewUtils.elevation(parentView);
        }

        ScrollData scrollData = scrollHost.scrollData;
        // The host is invalidated only when the sum changes, so repeated calls with the same
        // layout cause no extra work.
        if (scrollData.offset != childOffset) {
            scrollData.offset = childOffset;
            scrollHost.invalidateOffset();
        }
    }

    public static final void showBottomSheetHost(final Modifier modifier, final NavHostController navController, final ComposableAction navigate, final UsageState usageState, final FourArgFunction fourArgFunction, Composer composer, final int i) {
        BillingCycleComposablesKt.requireNonNullParam("modifier", modifier);
        BillingCycleComposablesKt.requireNonNullParam("navController", navController);
        BillingCycleComposablesKt.requireNonNullParam("navigate", navigate);
        // The null check reports usageState under the name "bottomSheetController".
        BillingCycleComposablesKt.requireNonNullParam("bottomSheetController", usageState);
        BillingCycleComposablesKt.requireNonNullParam("content", fourArgFunction);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-24056524);
        State collectAsState = StateHelper.collectAsState(usageState.sheetContent, composerImpl);
        State collectAsState2 = StateHelper.collectAsState(usageState.contentState, composerImpl);
        // This effect is keyed on the sheet's current swipe value, so it restarts each time the
        // sheet settles in a different state.
        EffectHelper.launch((SheetValue) usageState.sheetState.swipeState.currentValue.getValue(), new BottomSheetStateEffect(usageState, null), composerImpl);
        // This effect restarts whenever the current visibility value changes.
        EffectHelper.launch(usageState.visibility.current(), new BottomSheetVisibilityEffect(usageState, null), composerImpl);
        ThemeLocals.shapes(composerImpl).getClass();
        RoundedShape defaultShape = Shapes.defaultShape;
        float noCorner = 0;
        CornerSize bottomStart = new CornerSize(noCorner);
        // only the bottom corners are flattened, the top ones keep the theme shape
        RoundedShape sheetShape = ShapeCopies.copy(defaultShape, null, null, new CornerSize(noCorner), bottomStart, 3);
        ThemeLocals.colors(composerImpl).getClass();
        long sheetColor = Colors.paletteColor22;
        Modifier padding = Paddings.padding(ModifierCompanion.INSTANCE, new Dimens(8));
        // The sheet body reads only the collected sheet content state, while the main content gets
        // the content state and navigation handles.
        LayoutFn sheetLambda = AssetReader.composableLambda(composerImpl, -1977208350, true, new SheetContent(collectAsState, 0));
        LayoutFn contentLambda = AssetReader.composableLambda(composerImpl, 1805294363, true, new ContentLambda2(usageState, modifier, collectAsState2, navController, navigate, fourArgFunction));
        SheetState sheetState = usageState.sheetState;

        Scaffold.show(sheetLambda, padding, sheetState, false, sheetShape, 0.0f, sheetColor, 0L, 0L, contentLambda, composerImpl, 805306886, 424);

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(i, 1, modifier, navController, navigate, usageState, fourArgFunction);
        }
    }

    /** Returns a copy of the response whose body only keeps its content type and length. */
    public static final HttpResponse stripBody(HttpResponse response) {
        HttpResponseBuilder builder = response.newBuilder();
        Config body = response.body;
        // Only the content type and length of the original body are read. The builder is given a
        // new body holding those two values.
        builder.body = new StrippedBody(body.contentType(), body.contentLength());
        return builder.build();
    }

    public abstract void bind(Handle handle);

    public abstract boolean casListeners(ResolvableFuture future, FutureListener expect, FutureListener update);

    public abstract boolean casValue(ResolvableFuture future, Object expect, Object update);

    public abstract boolean casWaiters(ResolvableFuture future, FutureWaiter expect, FutureWaiter update);

    /**
     * A single request is wrapped in a one-element list, and the list overload does the real work.
     */
    public UniqueWorkChain beginUniqueWork(String name, int policy, OneTimeRequest request) {
        return beginUniqueWork(name, policy, Collections.singletonList(request));
    }

    public abstract UniqueWorkChain beginUniqueWork(String name, int policy, List requests);

    public abstract void unbind(Handle handle);

    public abstract View findViewById(int id);

    public abstract boolean hasView();

    public abstract void putNext(FutureWaiter waiter, FutureWaiter next);

    public abstract void putThread(FutureWaiter waiter, Thread thread);
}
