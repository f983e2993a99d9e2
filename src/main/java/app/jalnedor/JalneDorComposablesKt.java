/*
 * Builds the outage screen of the app as Jetpack Compose UI, written directly against the Composer
 * API. JalneDorScreen gets JalneDorViewModelV3 from the current ViewModelStoreOwner through Hilt
 * and collects its map controller's readOnlyState. From that state it shows an error with retry, a
 * progress view or, for loaded data, OutageBottomSheetContent, which wraps a BottomSheetScaffold
 * around one remembered MapStateHolder. JalneDor hosts the map as an AndroidView, and
 * buildMapItems merges outage states and premise outages into one list. Each composable opens a
 * restart group and, after closing it, registers something that calls it again; most also fold
 * their arguments into dirty bits and skip their body when nothing changed.
 */
package app.jalnedor;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material.ripple.RippleThemeKt;
import androidx.compose.material3.BottomSheetScaffoldKt;
import androidx.compose.material3.BottomSheetScaffoldState;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.Resources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.constraintlayout.compose.ConstraintLayoutKt;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import app.compose.bridge.ComposeJava;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.keypad.ToggleData;
import app.incident.status.StatusIconComposables;
import app.map.MapConfig;
import app.outage.model.OutageDetailData;
import app.service.ServiceType;
import app.main.UsageState;
import app.alerts.ScreenContentComposable;
import app.navigation.DeveloperMenuScreenContent;
import app.theme.Colors;
import app.theme.ButtonVariants;
import app.theme.Shapes;
import app.theme.ThemeLocals;
import app.theme.Typography;

import com.bririren.android.view.screen.outage.JalneDorViewModelV3;
import com.bririren.apiv3.models.IncidentStatus;
import com.bririren.apiv3.models.OutageDetailResponse;
import com.bririren.apiv3.models.OutageState;
import com.bririren.apiv3.models.Premise;

import java.text.DecimalFormat;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Has only static members, so callers use its composables and buildMapItems without creating an
 * instance.
 */
public abstract class JalneDorComposablesKt {

    /**
     * One legend entry: StatusIcon (a disc in color with a white glyph), with label below it in
     * caption style and textMuted color.
     */
    public static final void LegendItem(long color, int iconRes, String label, Composer composer, int changed) {
        // The Composer is cast to ComposerImpl because the body calls its methods directly. A
        // Composer of any other class would fail here with ClassCastException.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The restart group opened here must be closed by endRestartGroup on both the skip path
        // and the emit path. The constant key tells this group apart from its siblings, and
        // changing the key makes the composer treat the group as new.
        composerImpl.startRestartGroup(-1798017360);
        int dirty;
        // changed holds one three-bit slot per parameter, starting at bit 1: color in 0xe, iconRes
        // in 0x70 and label in 0x380. When the caller left a slot at zero, the composer is asked.
        // 4, 32 or 256 marks that value as different, and 2, 16 or 128 marks it as the same.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(iconRes) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(label) ? 256 : 128;
        }
        // The mask 0x2db keeps bit 0 plus the low and the high bit of each slot. 146 is 2|16|128,
        // so the body is skipped only when all three arguments reported the same, bit 0 is clear
        // and the composer allows skipping. Example: changed 0 with only color reported different
        // gives dirty 4|16|128 = 148. Masked, that is 144, not 146, so the body runs.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            // The column's measure policy is built inline from 8-unit spacing and centre
            // alignment. The 80-wide modifier is materialized for the node below.
            Arrangement.HorizontalOrVertical arrangement = ComposeJava.spacedBy(8);
            Modifier modifier = ComposeJava.width(Modifier.Companion, 80);
            // This replaceable group and the next one stay open until the endGroups call after the
            // label, so every start here needs its matching end.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, horizontalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // The compound key hash and the current locals are captured before the node is
            // started, because the setters below write them into the node.
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 skippableContent = LayoutKt.modifierMaterializerOf(modifier);
            // A node is built only when the composer's applier is an Applier. Otherwise
            // invalidApplier is called and the method does not continue.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On the first composition (inserting) a new layout node is created from the factory.
            // On later passes the node already at this position is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // Pushes the column's measure policy and resolved locals into the node through the
            // ComposeUiNode setters.
            ComposeJava.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeJava.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insert or when the remembered value differs from the
            // current hash, so an unchanged node is not updated again.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                O4.LayoutOutlines.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            // Materializes the modifier on the node and runs the column's children inside it.
            O4.LayoutOutlines.invokeMaterializedContent(0, skippableContent, ComposeJava.SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // The first commit's LegendIconKt.LegendIcon (defined nowhere) has StatusIcon's parameters,
            // and the legend passes the four status drawables that IncidentStatusProgress hands
            // StatusIcon. color and iconRes sit in the same slots there, so their bits pass through
            // unshifted.
            StatusIconComposables.StatusIcon(color, iconRes, composerImpl, dirty & 0xe | dirty & 0x70);
            long labelColor = Colors.paletteColor47;
            ThemeLocals.typography(composerImpl).getClass();
            TextStyle labelStyle = Typography.caption;
            // dirty >> 6 & 0xe moves label's slot (0x380) down to slot 0, where material3Text
            // keeps its text, so that call can skip on an unchanged label. Example: a label marked
            // different (256) becomes 256 >> 6 = 4.
            ComposeJava.material3Text(label, null, labelColor, 0L, null, null, null, 0L, null, ComposeJava.TextAlign(3), 0L, 0, false, 0, 0, null,
                    labelStyle, composerImpl, dirty >> 6 & 0xe, 0, 65018);
            e.GroupEndOutlines.endGroups(composerImpl, false, true, false, false);
        }
        // endRestartGroup returns null when nothing read in this pass can invalidate the group,
        // and then no restart is registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // d receives OutageCardComposable holding this call's arguments and the original changed value, not dirty.
        if (scope != null) {
            scope.updateScope(new OutageCardComposable(iconRes, changed, color, label));
        }
    }

    /**
     * Has no skip test. Every pass rebuilds the header lambda, closeSheet and the scaffold call,
     * whatever changed holds. changed is used only to build the restart call.
     */
    public static final void OutageBottomSheetContent(MapConfig config, LoadableState state,
            UsageState bottomSheetController, Function1 onOutageSelected, Function1 onReportOutageClicked,
            Function0 onShowBottomSheet, Function1 openNonModalBottomSheetOverTab, Function0 closeNonModalBottomSheetOverTab,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1209605961);
        // The sheet state starts at SheetValue.Expanded.
        SheetState sheetState = BottomSheetScaffoldKt.rememberStandardBottomSheetState(SheetValue.Expanded, null, false, composerImpl, 6, 6);
        // composableLambda keeps one lambda instance at this key across passes and swaps in the
        // new block, so the scaffold gets a stable header even though a new ListItemContent is
        // built each pass.
        ComposableLambda headerContent = ComposableLambdaKt.composableLambda(composerImpl, 1769152947, true, new v.ListItemContent(state, 12, onReportOutageClicked));
        // The replaceable group isolates the slot that holds the MapStateHolder, so its position
        // stays the same on every pass.
        composerImpl.startReplaceableGroup(-2142279044);
        Object mapStateSlot = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (mapStateSlot == empty) {
            // One MapStateHolder per call site, created when rememberedValue() returns empty. closeSheet and the
            // sheet body both hold this same instance.
            mapStateSlot = new MapStateHolder();
            composerImpl.updateRememberedValue(mapStateSlot);
        }
        MapStateHolder mapState = (MapStateHolder) mapStateSlot;
        composerImpl.endReplaceableGroup();
        // Clears the map selection, then closes the sheet over the tabs.
        Function0 closeSheet = new app.outage.OutageActionLambda(mapState, 11, closeNonModalBottomSheetOverTab);
        // The scaffold state wraps the same sheetState that the effect below watches, so the
        // scaffold, the body lambda and the effect all act on one sheet.
        BottomSheetScaffoldState sheetProperties = BottomSheetScaffoldKt.rememberBottomSheetScaffoldState(sheetState, null, composerImpl, 0, 2);
        ThemeLocals.typography(composerImpl).getClass();
        // The sheet shape and the container colour come from static theme fields. The ThemeLocals
        // calls before them only touch the composition locals.
        CornerBasedShape sheetShape = Shapes.medium;
        ThemeLocals.colors(composerImpl).getClass();
        long containerColor = Colors.paletteColor01;
        // Passes the remembered header lambda first and the DeveloperMenuScreenContent lambda
        // last. The body lambda gets the sheet state, the shared mapState, closeSheet and the
        // outer callbacks, so actions taken inside the sheet reach the same objects this method
        // created.
        ComposeJava.BottomSheetScaffold((Function3) headerContent, null, sheetProperties, 90, 0.0F, sheetShape, 0L, 0L, 0.0F, 0.0F, (Function2) OutageComposables.outageContent, false, null,
                null, containerColor, 0L,
                (Function3) ComposableLambdaKt.composableLambda(composerImpl, -938137230, true, new DeveloperMenuScreenContent(state, bottomSheetController, closeSheet,
                        mapState, config, openNonModalBottomSheetOverTab, sheetState, onOutageSelected,
                        onShowBottomSheet)),
                composerImpl, 3078, 1572870, 48082);
        Unit unit = Unit.INSTANCE;
        // The effect block is rebuilt only when sheetState reports changed or the slot is empty.
        // Because LaunchedEffect is keyed on Unit, only the block present when this call enters
        // composition is launched, and later rebuilt blocks are not started.
        composerImpl.startReplaceableGroup(-2142275274);
        boolean sheetStateChanged = composerImpl.changed(sheetState);
        Object effectSlot = composerImpl.rememberedValue();
        if (sheetStateChanged || effectSlot == empty) {
            effectSlot = new j0_2(sheetState, null);
            composerImpl.updateRememberedValue(effectSlot);
        }
        Function2 effect = (Function2) effectSlot;
        composerImpl.endReplaceableGroup();
        // Keyed on Unit.INSTANCE, so the coroutine starts when this call site enters composition
        // and is cancelled when it leaves.
        EffectsKt.LaunchedEffect(unit, effect, composerImpl, 6);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (c, force) -> {
                // The restart calls the method again with the same arguments. Bit 0 is ORed into
                // changed before updateChangedFlags, and the skip tests in this file require bit 0
                // clear, so a restart with that bit kept reruns the body instead of skipping.
                OutageBottomSheetContent(config, state, bottomSheetController, onOutageSelected, onReportOutageClicked,
                        onShowBottomSheet, openNonModalBottomSheetOverTab, closeNonModalBottomSheetOverTab, (Composer) c,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * defaults marks omitted parameters one bit each: 1 for iconRes, 2 for value, 4 for subtitle
     * and 8 for detail. Only detail gets a fallback, which is null. The other bits only mark their
     * slot as unchanged.
     */
    public static final void StatItem(int iconRes, String value, String subtitle, String detail, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(936094094);
        int dirty;
        // An omitted parameter's slot gets its two low bits set (6, 0x30, 0x180 or 0xc00). The
        // skip test accepts that, because it checks only the low bit and the high bit of each
        // slot.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(value) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(subtitle) ? 256 : 128;
        }
        // detailText holds detail in every branch. It is set to null only after the skip test, and
        // only when bit 8 of defaults is set, so a skipped pass leaves it as the caller passed it.
        int detailDefault = defaults & 8;
        String detailText;
        if (detailDefault != 0) {
            dirty |= 0xc00;
            detailText = detail;
        } else if ((changed & 0x1c00) == 0) {
            detailText = detail;
            dirty |= composerImpl.changed(detail) ? 2048 : 1024;
        } else {
            detailText = detail;
        }
        // The mask 0x16db covers bit 0 and four slots, and 1170 is 2|16|128|1024. Example: the
        // Loading placeholder passes changed 432 and defaults 8. iconRes reports the same, so
        // dirty is 434, and the detail default adds 0xc00 to give 3506. 3506 & 0x16db is 1170, so
        // that item can skip.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (detailDefault != 0) {
                detailText = null;
            }
            Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            // ConstraintLayout's inlined measure policy (Measurer, remembered scope) has no public
            // API, so the public ConstraintLayout builds it and hands its scope to the content.
            String shownDetail = detailText;
            // dirty and detailText are copied into effectively final locals because the content
            // lambda captures them, and Java lambdas can capture only variables that are never
            // reassigned.
            int contentFlags = dirty;
            // OutageInfoContent gets the constraint scope together with contentFlags. It can
            // therefore reuse this call's change bits for value, subtitle and detail instead of
            // asking the composer again.
            ConstraintLayoutKt.ConstraintLayout(modifier, 0, null, null,
                    (Function3) ComposableLambdaKt.composableLambda(composerImpl, -819894182, true, (Function3) (constraintScope, c, flags) ->
                            new OutageInfoContent((ConstraintLayoutScope) constraintScope, null, iconRes, contentFlags, value,
                                    subtitle, shownDetail).invoke(c, flags)),
                    composerImpl, 24582, 14);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart captures detailText after the fallback and still passes the original
            // defaults, so bit 8 keeps turning detail into null on every rerun.
            String restartDetail = detailText;
            scope.updateScope((Function2) (c, force) -> {
                StatItem(iconRes, value, subtitle, restartDetail, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Top-level outage screen. It reads readOnlyState from the view model's map controller and shows an
     * error with retry, a loading view, or the sheet for outage data. The load effect starts the
     * outage load.
     */
    public static final void JalneDorScreen(State scaffoldPaddingState, UsageState bottomSheetController,
            Function1 onReportOutageClicked, Function2 onShowBottomSheet, Function2 openNonModalBottomSheetOverTab,
            Function1 closeNonModalBottomSheetOverTab, Function1 onContactSupport, Composer composer, int changed) {
        // The checks throw, naming the parameter, before any group is opened, so a null argument
        // never leaves the composer with an open group.
        Intrinsics.checkNotNullParameter(scaffoldPaddingState, "scaffoldPaddingState");
        Intrinsics.checkNotNullParameter(bottomSheetController, "bottomSheetController");
        Intrinsics.checkNotNullParameter(onReportOutageClicked, "onReportOutageClicked");
        Intrinsics.checkNotNullParameter(onShowBottomSheet, "onShowBottomSheet");
        Intrinsics.checkNotNullParameter(openNonModalBottomSheetOverTab, "openNonModalBottomSheetOverTab");
        Intrinsics.checkNotNullParameter(closeNonModalBottomSheetOverTab, "closeNonModalBottomSheetOverTab");
        Intrinsics.checkNotNullParameter(onContactSupport, "onContactSupport");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(659065848);
        // The replaceable group holds only the remembered padding state, which keeps its slot
        // fixed even when the view-model lookup below changes.
        composerImpl.startReplaceableGroup(-2111825282);
        Object paddingSlot = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // padding is built only when rememberedValue() returns empty, so it wraps the first scaffoldPaddingState
        // this call site received. Later calls passing a different object keep reading the first
        // one.
        if (paddingSlot == empty) {
            // padding is a derived State over StateValueReader. Its value is read once, when the
            // box modifier is built, and that read ties this scope to padding changes.
            paddingSlot = SnapshotStateKt.derivedStateOf(new A.StateValueReader(scaffoldPaddingState, 7));
            composerImpl.updateRememberedValue(paddingSlot);
        }
        State padding = (State) paddingSlot;
        composerImpl.endReplaceableGroup();
        // Both groups opened around the view-model lookup are closed right after viewModel
        // returns, before the state is collected.
        composerImpl.startReplaceableGroup(1890788296);
        ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
        // Without a ViewModelStoreOwner the screen cannot obtain JalneDorViewModelV3, so this
        // throws IllegalStateException instead.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        // The Hilt factory is built from the same owner that later stores the view model, so
        // creation and lookup use one store.
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(storeOwner, composerImpl, 8);
        composerImpl.startReplaceableGroup(1729797275);
        // Owners that are HasDefaultViewModelProviderFactory supply their own extras. Any other
        // owner uses CreationExtras.Empty.
        CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        // ViewModelKt.viewModel returns the instance already in the owner's ViewModelStore for
        // this class, or creates it with the factory. Repeated passes with the same owner
        // therefore get the same JalneDorViewModelV3.
        ViewModel viewModel = ViewModelKt.viewModel(JalneDorViewModelV3.class, storeOwner, null, factory, extras,
                composerImpl, 4168, 0);
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        JalneDorViewModelV3 mapViewModel = (JalneDorViewModelV3) viewModel;
        // collectAsState subscribes to readOnlyState and returns a State. Reading its value below
        // is what makes this scope recompose when the controller emits a new screen state.
        State screenState = SnapshotStateKt.collectAsState(mapViewModel.getMapController().readOnlyState, EmptyCoroutineContext.INSTANCE, composerImpl, 8, 0);
        // On the first pass a composition coroutine scope is created and its canceller remembered.
        // Later passes reuse it. Both JalneDorToggleHandler callbacks and loadOutages use this one
        // scope, which is cancelled when this call site leaves composition.
        composerImpl.startReplaceableGroup(773894976);
        composerImpl.startReplaceableGroup(-492369756);
        Object scopeSlot = composerImpl.rememberedValue();
        Object scopeHolder = scopeSlot == empty ? t.RememberOutlines.storeScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl) : scopeSlot;
        composerImpl.endReplaceableGroup();
        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
        composerImpl.endReplaceableGroup();
        // The two JalneDorToggleHandler callbacks share the scope and view model and differ only in the last
        // argument. Mode 0 goes to OutageBottomSheetContent, and mode 1 goes to the content built
        // for onShowBottomSheet.
        JalneDorToggleHandler onOutageSelected = new JalneDorToggleHandler(coroutineScope, mapViewModel, 0);
        JalneDorToggleHandler onListItemSelected = new JalneDorToggleHandler(coroutineScope, mapViewModel, 1);
        // loadOutages is built anew on every pass. It serves both as the error view's retry action
        // and as the action wrapped by the load effect below.
        app.outage.OutageActionLambda loadOutages = new app.outage.OutageActionLambda(coroutineScope, 12, mapViewModel);
        // Reading padding's value here applies the scaffold padding to the box that holds every
        // screen state.
        Modifier modifier = PaddingKt.padding(Modifier.Companion, (PaddingValues) padding.getValue());
        composerImpl.startReplaceableGroup(733328855);
        // The box aligns its children top-start and does not pass its minimum constraints down
        // (false), so the chosen child keeps its own size.
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 skippableContent = LayoutKt.modifierMaterializerOf(modifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeJava.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeJava.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            O4.LayoutOutlines.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
        }
        O4.LayoutOutlines.invokeMaterializedContent(0, skippableContent, ComposeJava.SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // Error, LoadableState and the shared Initializing/Uninitialized case each have their
        // own branch. A state matching none of these classes renders nothing inside the box.
        OutagesViewState screenValue = (OutagesViewState) screenState.getValue();
        if (screenValue instanceof Error) {
            composerImpl.startReplaceableGroup(565277784);
            // Passes the error's throwable and loadOutages as the retry. changed >> 12 & 0x380
            // moves onContactSupport from this method's slot 6 (0x380000) into slot 2 (0x380), its
            // position in errorContent.
            app.bill.ui.BillPaymentScreens.errorContent(((Error) screenValue).throwable, loadOutages, onContactSupport, composerImpl,
                    changed >> 12 & 0x380 | 8);
            composerImpl.endReplaceableGroup();
        } else if (screenValue instanceof Initializing || screenValue instanceof Uninitialized) {
            composerImpl.startReplaceableGroup(565278028);
            app.billpay.screen.ComposeScreens.showProgress(0, 1, composerImpl, null);
            composerImpl.endReplaceableGroup();
        } else if (screenValue instanceof LoadableState) {
            composerImpl.startReplaceableGroup(565278100);
            LoadableState dataState = (LoadableState) screenValue;
            // isEnergy true selects ServiceType.ENERGY and false selects ServiceType.FIBER.
            // openSheet receives the chosen value.
            boolean energy = dataState.isEnergy();
            ServiceType serviceType;
            if (energy) {
                serviceType = ServiceType.ENERGY;
            } else {
                if (energy) {
                    throw new NoWhenBranchMatchedException();
                }
                serviceType = ServiceType.FIBER;
            }
            // sheetContent is a remembered composable lambda over ContentLambda, holding
            // onListItemSelected and the current screen value. It reaches onShowBottomSheet only
            // through showSheet.
            ComposableLambda sheetContent = ComposableLambdaKt.composableLambda(composerImpl, 870857630, true,
                    new app.ui.screen.ContentLambda(onListItemSelected, 27, screenValue));
            // The three adapters each get the outer callback together with coroutineScope, so the
            // sheet callbacks handed to OutageBottomSheetContent run in this screen's scope.
            A.MergedActionLambda showSheet = new A.MergedActionLambda(onShowBottomSheet, coroutineScope, sheetContent, 14);
            E3.OutageMapCallback openSheet = new E3.OutageMapCallback(openNonModalBottomSheetOverTab, coroutineScope, serviceType, 6);
            app.session.TaskLambda closeSheet = new app.session.TaskLambda(closeNonModalBottomSheetOverTab, coroutineScope, 6);
            // changed << 6 & 0xe000 moves onReportOutageClicked from slot 2 (0x380) to slot 4
            // (0xe000), its position in OutageBottomSheetContent. Example: 0x100 << 6 = 0x4000.
            OutageBottomSheetContent(mapViewModel.getMapLibreInitializer(), dataState, bottomSheetController,
                    onOutageSelected, onReportOutageClicked, showSheet, openSheet, closeSheet, composerImpl,
                    changed << 6 & 0xe000 | 0x208);
            composerImpl.endReplaceableGroup();
        } else {
            // The empty group keeps the composer's group structure the same shape when no branch
            // matches, so switching back to a known state does not shift later slots.
            composerImpl.startReplaceableGroup(565280769);
            composerImpl.endReplaceableGroup();
        }
        // Closes the box once the chosen branch has finished. The load effect below sits outside
        // the box.
        e.GroupEndOutlines.endGroups(composerImpl, false, true, false, false);
        Unit unit = Unit.INSTANCE;
        composerImpl.startReplaceableGroup(-2111821439);
        // A new CallbackInvokeContinuation effect is built only when changed reports loadOutages changed or the slot is still
        // empty. Otherwise the stored effect is handed to LaunchedEffect again.
        boolean loadChanged = composerImpl.changed(loadOutages);
        Object effectSlot = composerImpl.rememberedValue();
        if (loadChanged || effectSlot == empty) {
            // The block only wraps loadOutages. Because LaunchedEffect below is keyed on Unit, the
            // first load runs once when the screen enters composition, and later reloads go
            // through the error view's retry.
            effectSlot = new CallbackInvokeContinuation(loadOutages, null);
            composerImpl.updateRememberedValue(effectSlot);
        }
        Function2 effect = (Function2) effectSlot;
        composerImpl.endReplaceableGroup();
        EffectsKt.LaunchedEffect(unit, effect, composerImpl, 6);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ScreenContentLambda gets every argument and the original changed value, so a restart
            // rebuilds the whole screen with the same inputs.
            scope.updateScope(new ScreenContentLambda(scaffoldPaddingState, bottomSheetController, onReportOutageClicked, onShowBottomSheet,
                    openNonModalBottomSheetOverTab, closeNonModalBottomSheetOverTab, onContactSupport, changed));
        }
    }

    /**
     * modifier sits in slot 0 (0xe) and onClick in slot 1 (0x70). onClick is compared with
     * changedInstance, that is by identity, while modifier is compared with changed.
     */
    public static final void MapLegendOverlay(Modifier modifier, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1102831374);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The mask 0x5b covers bit 0 and two slots, and 18 is 2|16. The body is skipped only when
        // both arguments reported the same and skipping is allowed.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-788174434);
            // On the first pass the interaction source comes from storeNewInteractionSource. After
            // that the remembered one is reused, so the same source, and any press it tracks,
            // survives recomposition.
            Object interactionSlot = composerImpl.rememberedValue();
            MutableInteractionSource interactionSource = (MutableInteractionSource) (interactionSlot == Composer.Companion.getEmpty()
                    ? O4.LayoutOutlines.storeNewInteractionSource(composerImpl)
                    : interactionSlot);
            composerImpl.endReplaceableGroup();
            // Within the content the ripple theme is replaced by ButtonVariants.primary.
            // ScreenContentComposable receives modifier, the remembered interaction source and
            // onClick, with kind 1.
            CompositionLocalKt.CompositionLocalProvider(RippleThemeKt.getLocalRippleTheme().provides(ButtonVariants.primary),
                    (Function2) ComposableLambdaKt.composableLambda(composerImpl, 386713010, true, new ScreenContentComposable(modifier, interactionSource, onClick, 1)),
                    composerImpl, 56);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ScreenWrapperComposable's kind 1, run here (its kind 0 waits on CoroutineHelper.content).
            scope.updateScope((Function2) (c, force) -> {
                MapLegendOverlay(modifier, onClick, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * tabsSelected decides which of the two buttons is drawn in the selected colours. onTabClick
     * and onMapClick are compared by identity, and tabsSelected by value.
     */
    public static final void StatusFilterPanel(Function0 onTabClick, Function0 onMapClick, boolean tabsSelected,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-512419403);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(onTabClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onMapClick) ? 32 : 16;
        }
        // dirtyAll adds tabsSelected's slot (0x380). The skip test then needs all three slots to
        // report the same.
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composerImpl.changed(tabsSelected) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Arrangement.HorizontalOrVertical columnSpacing = ComposeJava.spacedBy(10);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The outer column gets a background in paletteColor01 with a rectangle shape, then
            // padding built from 8 and 16.
            Modifier background = ComposeJava.background(modifierCompanion, Colors.paletteColor01,
                    RectangleShapeKt.getRectangleShape());
            float padding = 16;
            Modifier panelModifier = ComposeJava.padding(background, 0.0F, 8, 0.0F, padding);
            composerImpl.startReplaceableGroup(-483455358);
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, start, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 columnContent = LayoutKt.modifierMaterializerOf(panelModifier);
            // The applier check is done once and reused for all four nested nodes, because the
            // applier does not change within this call.
            boolean validApplier = composerImpl.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composerImpl, columnLocals, setLocals);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                O4.LayoutOutlines.setCompositeKeyHash(columnHash, composerImpl, columnHash, setHash);
            }
            O4.LayoutOutlines.invokeMaterializedContent(0, columnContent, ComposeJava.SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // The title is fixed at 48 high. Flag 48 (0x30) marks slot 1, the modifier, with both
            // low bits, the same unchanged mark StatItem uses for an omitted argument.
            String title = StringResources_androidKt.stringResource(2131886652, composerImpl, 0);
            ThemeLocals.typography(composerImpl).getClass();
            TextStyle titleStyle = Typography.heading;
            long textColor = Colors.paletteColor29;
            ComposeJava.material3Text(title, ComposeJava.height(modifierCompanion, 48), textColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 65528);
            // The inner column uses the same 16 as the outer bottom padding for its spacing.
            Arrangement.HorizontalOrVertical innerSpacing = ComposeJava.spacedBy(padding);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(innerSpacing, start, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int innerHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap innerLocals = composerImpl.getCurrentCompositionLocalMap();
            Function3 innerContent = LayoutKt.modifierMaterializerOf(modifierCompanion);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeJava.set(composerImpl, innerPolicy, setMeasurePolicy);
            ComposeJava.set(composerImpl, innerLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerHash)) {
                O4.LayoutOutlines.setCompositeKeyHash(innerHash, composerImpl, innerHash, setHash);
            }
            // The inner column's modifier is materialized directly, and its children's group is
            // then opened by hand with the same key the other nodes use.
            innerContent.invoke(ComposeJava.SkippableUpdater(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            Arrangement.HorizontalOrVertical buttonSpacing = ComposeJava.spacedBy(padding);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            // HorizontalAlignElement centres the button row horizontally within the inner column.
            HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
            composerImpl.startReplaceableGroup(693286680);
            Alignment.Vertical topAlignment = Alignment.Companion.getTop();
            MeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(buttonSpacing, topAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int buttonRowHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap buttonRowLocals = composerImpl.getCurrentCompositionLocalMap();
            Function3 buttonRowContent = LayoutKt.modifierMaterializerOf(element);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeJava.set(composerImpl, buttonRowPolicy, setMeasurePolicy);
            ComposeJava.set(composerImpl, buttonRowLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), buttonRowHash)) {
                O4.LayoutOutlines.setCompositeKeyHash(buttonRowHash, composerImpl, buttonRowHash, setHash);
            }
            O4.LayoutOutlines.invokeMaterializedContent(0, buttonRowContent, ComposeJava.SkippableUpdater(composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            String tabsLabel = StringResources_androidKt.stringResource(2131886658, composerImpl, 0);
            // The colours are swapped between the two buttons. With tabsSelected true, the tabs
            // button gets a paletteColor03 background and paletteColor23 content, and the map
            // button gets the reverse. Exactly one button looks selected.
            long tabsForeground = tabsSelected ? Colors.paletteColor23 : Colors.paletteColor03;
            long tabsBackground = tabsSelected ? Colors.paletteColor03 : Colors.paletteColor23;
            // Both buttons take weight 1 with fill true, so they split the row evenly and are both
            // 40 high.
            Modifier tabsModifier = rowScope.weight(modifierCompanion, 1.0F, true);
            float buttonHeight = 40;
            // ColoredButton's onClick is its eleventh parameter, which falls into slot 0 of its
            // second flag word. dirtyAll & 0xe therefore hands onTabClick's change bits straight
            // over.
            l8.ButtonsAndScreens.ColoredButton(tabsLabel, null, ComposeJava.height(tabsModifier, buttonHeight),
                    tabsBackground, textColor, tabsForeground, textColor, null, false, null, onTabClick, composerImpl,
                    0, dirtyAll & 0xe, 898);
            String mapLabel = StringResources_androidKt.stringResource(2131886697, composerImpl, 0);
            long mapForeground = !tabsSelected ? Colors.paletteColor23 : Colors.paletteColor03;
            long mapBackground = !tabsSelected ? Colors.paletteColor03 : Colors.paletteColor23;
            // dirtyAll >> 3 & 0xe moves onMapClick from slot 1 (0x70) down to slot 0 of the
            // callee's second flag word.
            l8.ButtonsAndScreens.ColoredButton(mapLabel, null,
                    ComposeJava.height(rowScope.weight(modifierCompanion, 1.0F, true), buttonHeight),
                    mapBackground, textColor, mapForeground, textColor, null, false, null, onMapClick, composerImpl, 0,
                    dirtyAll >> 3 & 0xe, 898);
            // Closes the button row before the divider, so the divider and the legend belong to
            // the inner column.
            e.GroupEndOutlines.endGroups(composerImpl, false, true, false, false);
            ComposeJava.HorizontalDivider(Modifier.Companion, 1, Colors.paletteColor27, composerImpl, 48, 1);
            String legendTitle = StringResources_androidKt.stringResource(2131886657, composerImpl, 0);
            ThemeLocals.typography(composerImpl).getClass();
            ComposeJava.material3Text(legendTitle, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Typography.subheading, composerImpl, 0, 0, 65530);
            // The legend row fills the width and spreads its items with space between them, so the
            // four fixed-width items spread across the panel.
            Arrangement.Horizontal spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
            Modifier legendRowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy legendRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, topAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int legendRowHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap legendRowLocals = composerImpl.getCurrentCompositionLocalMap();
            Function3 legendRowContent = LayoutKt.modifierMaterializerOf(legendRowModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeJava.set(composerImpl, legendRowPolicy, setMeasurePolicy);
            ComposeJava.set(composerImpl, legendRowLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), legendRowHash)) {
                O4.LayoutOutlines.setCompositeKeyHash(legendRowHash, composerImpl, legendRowHash, setHash);
            }
            O4.LayoutOutlines.invokeMaterializedContent(0, legendRowContent, ComposeJava.SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // Each LegendItem gets changed 0, so it asks the composer about all three arguments.
            // The four items keep a fixed order, which keeps their positions stable across passes.
            LegendItem(Colors.paletteColor41, 2131230957, StringResources_androidKt.stringResource(2131886655, composerImpl, 0), composerImpl, 0);
            LegendItem(Colors.paletteColor42, 2131230929, StringResources_androidKt.stringResource(2131886256, composerImpl, 0), composerImpl, 0);
            LegendItem(Colors.paletteColor43, 2131230967, StringResources_androidKt.stringResource(2131886691, composerImpl, 0), composerImpl, 0);
            LegendItem(Colors.paletteColor45, 2131230912, StringResources_androidKt.stringResource(2131886708, composerImpl, 0), composerImpl, 0);
            // These three calls close, in order, the legend row, the inner column and the outer
            // column. Removing or reordering one leaves the groups unbalanced.
            e.GroupEndOutlines.endGroups(composerImpl, false, true, false, false);
            e.GroupEndOutlines.endGroups(composerImpl, false, true, false, false);
            e.GroupEndOutlines.endGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (c, force) -> {
                StatusFilterPanel(onTabClick, onMapClick, tabsSelected, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Summary card: service icon and title, statistic items chosen by the concrete state class,
     * then the report button, enabled when the state says a new outage may be reported (ReportableState).
     */
    public static final void OutageStateCard(LoadableState state, Function1 detailsViewModel, Modifier modifier,
            Composer composer, int changed) {
        // state and modifier are compared by value and detailsViewModel by identity. The mask
        // 0x2db and 146 skip the body only when all three reported the same.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1101560177);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(detailsViewModel) ? 32 : 16;
        }
        if ((((changed & 0x380) == 0 ? dirty | (composerImpl.changed(modifier) ? 256 : 128) : dirty) & 0x2db) == 146
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            float spacing = 8;
            Arrangement.HorizontalOrVertical columnSpacing = A6.ColumnOutlines.spacedByColumnStart(spacing, composerImpl, -483455358);
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, start, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // The caller's modifier goes on the outer column, so it sizes the whole card, header
            // and button included.
            Function3 columnContent = LayoutKt.modifierMaterializerOf(modifier);
            boolean validApplier = composerImpl.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composerImpl, columnLocals, setLocals);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                O4.LayoutOutlines.setCompositeKeyHash(columnHash, composerImpl, columnHash, setHash);
            }
            O4.LayoutOutlines.invokeMaterializedContent(0, columnContent, ComposeJava.SkippableUpdater(composerImpl), composerImpl, 2058660585);
            Arrangement.HorizontalOrVertical rowSpacing = ComposeJava.spacedBy(12);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The header row is 48 high with 12 spacing, and its children are centred vertically.
            Modifier headerModifier = ComposeJava.height(modifierCompanion, 48);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, centerVertically, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Function3 rowContent = LayoutKt.modifierMaterializerOf(headerModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeJava.set(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeJava.set(composerImpl, rowLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                O4.LayoutOutlines.setCompositeKeyHash(rowHash, composerImpl, rowHash, setHash);
            }
            O4.LayoutOutlines.invokeMaterializedContent(0, rowContent, ComposeJava.SkippableUpdater(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-196238450);
            // isEnergy picks the header icon drawable, and the icon is tinted with paletteColor03.
            boolean energy = state.isEnergy();
            int iconRes;
            if (energy) {
                iconRes = 2131230926;
            } else {
                if (energy) {
                    throw new NoWhenBranchMatchedException();
                }
                iconRes = 2131230933;
            }
            Painter icon = PainterResources_androidKt.painterResource(iconRes, composerImpl, 0);
            ThemeLocals.colors(composerImpl).getClass();
            ComposeJava.material3Icon(icon, null, Modifier.Companion, Colors.paletteColor03, composerImpl, 56, 4);
            composerImpl.endReplaceableGroup();
            // isOutages picks the title layout. The incident view shows a single heading, and the
            // other view stacks a heading over a caption hint in paletteColor35. Both pick their
            // title string from isEnergy.
            boolean incidentView = state.isOutages();
            if (incidentView) {
                composerImpl.startReplaceableGroup(-196237949);
                boolean energyTitle = state.isEnergy();
                String title;
                if (energyTitle) {
                    title = t.RememberOutlines.stringResourceInGroup(composerImpl, -196238083, 2131886340, composerImpl, false);
                } else {
                    if (energyTitle) {
                        throw t.RememberOutlines.endBranchNoWhenMatched(composerImpl, -196256704, false);
                    }
                    title = t.RememberOutlines.stringResourceInGroup(composerImpl, -196238010, 2131886374, composerImpl, false);
                }
                ThemeLocals.colors(composerImpl).getClass();
                long titleColor = Colors.paletteColor29;
                ThemeLocals.typography(composerImpl).getClass();
                ComposeJava.material3Text(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        Typography.heading, composerImpl, 0, 0, 65530);
                composerImpl.endReplaceableGroup();
            } else if (!incidentView) {
                composerImpl.startReplaceableGroup(-196237431);
                boolean energyTitle = state.isEnergy();
                String title;
                if (energyTitle) {
                    title = t.RememberOutlines.stringResourceInGroup(composerImpl, -196237567, 2131886343, composerImpl, false);
                } else {
                    if (energyTitle) {
                        throw t.RememberOutlines.endBranchNoWhenMatched(composerImpl, -196256704, false);
                    }
                    title = t.RememberOutlines.stringResourceInGroup(composerImpl, -196237493, 2131886375, composerImpl, false);
                }
                // The column for the non-incident title gets its own node, so the heading and the
                // hint stack vertically inside the header row.
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int textColumnHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap textColumnLocals = composerImpl.getCurrentCompositionLocalMap();
                Function3 textColumnContent = LayoutKt.modifierMaterializerOf(modifierCompanion);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeJava.set(composerImpl, textColumnPolicy, setMeasurePolicy);
                ComposeJava.set(composerImpl, textColumnLocals, setLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), textColumnHash)) {
                    O4.LayoutOutlines.setCompositeKeyHash(textColumnHash, composerImpl, textColumnHash, setHash);
                }
                O4.LayoutOutlines.invokeMaterializedContent(0, textColumnContent, ComposeJava.SkippableUpdater(composerImpl), composerImpl, 2058660585);
                ThemeLocals.colors(composerImpl).getClass();
                long titleColor = Colors.paletteColor29;
                ThemeLocals.typography(composerImpl).getClass();
                ComposeJava.material3Text(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        Typography.heading, composerImpl, 0, 0, 65530);
                String hint = StringResources_androidKt.stringResource(2131886426, composerImpl, 0);
                ThemeLocals.colors(composerImpl).getClass();
                long hintColor = Colors.paletteColor35;
                ThemeLocals.typography(composerImpl).getClass();
                ComposeJava.material3Text(hint, null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        Typography.caption, composerImpl, 0, 0, 65530);
                e.GroupEndOutlines.endGroups(composerImpl, false, true, false, false);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(-196236776);
                composerImpl.endReplaceableGroup();
            }
            // Closes the header row. The statistics that follow are children of the outer column.
            e.GroupEndOutlines.endGroups(composerImpl, false, true, false, false);
            // The concrete class of state picks the statistics. OutagesState shows three items,
            // RestoresState two, Loading shows empty placeholders, and any other class shows none.
            if (state instanceof OutagesState) {
                composerImpl.startReplaceableGroup(1467275342);
                DecimalFormat customersFormat = D3.NumberFormats.WHOLE_NUMBER;
                OutagesState incidentsState = (OutagesState) state;
                // Adds getCustomerQty over every incident. Example: incidents with 10, 25 and 5
                // customers give 40, and an empty list gives 0.
                Iterator iterator = incidentsState.getOutages().iterator();
                int customers = 0;
                while (iterator.hasNext()) {
                    customers += ((OutageState.Incident) iterator.next()).getCustomerQty();
                }
                // defaults 8 marks detail as omitted, so StatItem draws these items with a null
                // detail.
                StatItem(2131230937, va.TextFormats.formatCount(customers), StringResources_androidKt.stringResource(2131886258, composerImpl, 0), null, composerImpl, 0,
                        8);
                DecimalFormat countFormat = D3.NumberFormats.WHOLE_NUMBER;
                StatItem(2131230957, va.TextFormats.formatCount(incidentsState.getOutages().size()),
                        StringResources_androidKt.stringResource(2131886649, composerImpl, 0), null, composerImpl, 0, 8);
                List incidents = incidentsState.getOutages();
                int repairs;
                // Counts only incidents whose status is REPAIR_IN_PROGRESS, and an empty list
                // gives 0 without iterating. The count throws ArithmeticException if it ever wraps
                // past Integer.MAX_VALUE. Example: five incidents with two in repair give "2".
                if (incidents instanceof Collection && incidents.isEmpty()) {
                    repairs = 0;
                } else {
                    Iterator incidentIterator = incidents.iterator();
                    repairs = 0;
                    while (incidentIterator.hasNext()) {
                        if (((OutageState.Incident) incidentIterator.next()).getIncidentStatus()
                                == IncidentStatus.REPAIR_IN_PROGRESS && ++repairs < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                String repairsText = va.TextFormats.formatCount(repairs);
                String repairsLabel = StringResources_androidKt.stringResource(2131886691, composerImpl, 0);
                // The detail line comes from the summary, not from the list. Its plural form and
                // its format argument both use getCustomerRepairsInProgress, so the value counts
                // incidents while the detail counts customers, and the two can differ.
                int customerRepairsInProgress = incidentsState.getSummary().getCustomerRepairsInProgress();
                Object[] formatArgs = {incidentsState.getSummary().getCustomerRepairsInProgress()};
                // This is the only StatItem call here with defaults 0, so detail is used as
                // passed.
                StatItem(2131230967, repairsText, repairsLabel,
                        Resources_androidKt.resources(composerImpl, 0).getQuantityString(2131755012, customerRepairsInProgress,
                                Arrays.copyOf(formatArgs, 1)),
                        composerImpl, 0, 0);
                composerImpl.endReplaceableGroup();
            } else if (state instanceof RestoresState) {
                composerImpl.startReplaceableGroup(1467276526);
                DecimalFormat customersFormat = D3.NumberFormats.WHOLE_NUMBER;
                RestoresState restoresState = (RestoresState) state;
                Iterator iterator = restoresState.getRestores().iterator();
                int customers = 0;
                while (iterator.hasNext()) {
                    // Sums getCustomerQty over every restore, the same way as the incident branch.
                    // An empty list gives 0.
                    customers += ((OutageState.Restore) iterator.next()).getCustomerQty();
                }
                StatItem(2131230937, va.TextFormats.formatCount(customers), StringResources_androidKt.stringResource(2131886259, composerImpl, 0), null, composerImpl, 0,
                        8);
                DecimalFormat countFormat = D3.NumberFormats.WHOLE_NUMBER;
                StatItem(2131230957, va.TextFormats.formatCount(restoresState.getRestores().size()),
                        StringResources_androidKt.stringResource(2131886427, composerImpl, 0), null, composerImpl, 0, 8);
                composerImpl.endReplaceableGroup();
            } else if (state instanceof Loading) {
                composerImpl.startReplaceableGroup(1467277152);
                // 432 is 0x30 | 0x180, the same bits StatItem sets for an omitted value and
                // subtitle, so the empty strings count as unchanged. The placeholder shows three
                // items in the incident view and two otherwise, matching OutagesState and
                // RestoresState.
                StatItem(2131230937, "", "", null, composerImpl, 432, 8);
                if (state.isOutages()) {
                    composerImpl.startReplaceableGroup(1467277370);
                    StatItem(2131230957, "", "", null, composerImpl, 432, 8);
                    StatItem(2131230967, "", "", null, composerImpl, 432, 8);
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.startReplaceableGroup(1467277788);
                    StatItem(2131230957, "", "", null, composerImpl, 432, 8);
                    composerImpl.endReplaceableGroup();
                }
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(1467278005);
                composerImpl.endReplaceableGroup();
            }
            // The spacer adds 8 on top of the column's 8 spacing before the button.
            SpacerKt.Spacer(
                    ComposeJava.height(modifierCompanion, spacing), composerImpl, 0);
            // The coroutine scope is remembered for this call site. It is handed to the report
            // action and cancelled when the card leaves composition.
            composerImpl.startReplaceableGroup(773894976);
            composerImpl.startReplaceableGroup(-492369756);
            Object scopeSlot = composerImpl.rememberedValue();
            Object scopeHolder = scopeSlot == Composer.Companion.getEmpty()
                    ? t.RememberOutlines.storeScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl)
                    : scopeSlot;
            composerImpl.endReplaceableGroup();
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
            composerImpl.endReplaceableGroup();
            Modifier buttonModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            // Only a ReportableState can allow a new report; any other state passes false.
            boolean canReport = state instanceof ReportableState ? ((ReportableState) state).isCanUserReportANewOutage() : false;
            // A new TaskLambda wrapping detailsViewModel and the scope is built each pass. Flag 6
            // marks slot 0, the full-width modifier, with both low bits.
            l8.ButtonsAndScreens.ReportOutageButton(buttonModifier, new app.session.TaskLambda(detailsViewModel, coroutineScope, 5), canReport, composerImpl, 6, 0);
            e.GroupEndOutlines.endGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (c, force) -> {
                OutageStateCard(state, detailsViewModel, modifier, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Has no skip test. changed and changed1 are not read except for the AndroidView flags and the
     * restart, and defaults supplies the fallbacks below.
     */
    public static final void JalneDor(MapStateHolder mapState, MapConfig mapLibreInitializer,
            List outageStates, List premiseOutages, Modifier modifier, Function0 onMapInteraction, double zoom,
            boolean zoomEnabled, boolean gesturesEnabled, double bottomPadding, float iconScale,
            Function1 onItemClicked, Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-370863787);
        // Bits in defaults mark parameters the caller left out
        Modifier mapModifier;
        // Bit k of defaults belongs to parameter k: modifier is parameter 4 (0x10), onMapInteraction 5,
        // zoom 6, gesturesEnabled 8, bottomPadding 9 and iconScale 10. zoomEnabled (0x80) has no
        // fallback and is always taken as passed.
        if ((defaults & 0x10) != 0) {
            // With defaults bit 0x10 set, the modifier the caller passed is ignored and
            // Modifier.Companion is used.
            mapModifier = Modifier.Companion;
        } else {
            mapModifier = modifier;
        }
        Function0 interactionCallback;
        if ((defaults & 0x20) != 0) {
            // An omitted onMapInteraction becomes NoOpAction.instance, so the factory always
            // receives a callback object.
            interactionCallback = NoOpAction.instance;
        } else {
            interactionCallback = onMapInteraction;
        }
        if ((defaults & 0x40) != 0) {
            zoom = 8.3;
        }
        if ((defaults & 0x100) != 0) {
            gesturesEnabled = true;
        }
        if ((defaults & 0x200) != 0) {
            bottomPadding = 0.0;
        }
        if ((defaults & 0x400) != 0) {
            iconScale = 1.0F;
        }
        // The group keeps the selection slot in a fixed position, so selectedItem keeps its value
        // across passes.
        composerImpl.startReplaceableGroup(-550597316);
        Object selectionSlot = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (selectionSlot == empty) {
            // selectedItem starts as null on the first pass, and the same holder is reused
            // afterwards. Both the JalneDorViewFactory factory and the E3.OutageMapCallback block receive this one holder.
            selectionSlot = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(selectionSlot);
        }
        MutableState selectedItem = (MutableState) selectionSlot;
        composerImpl.endReplaceableGroup();
        // The coroutine scope is remembered for this call site and handed to the factory. It is
        // cancelled when this call leaves composition.
        composerImpl.startReplaceableGroup(773894976);
        composerImpl.startReplaceableGroup(-492369756);
        Object scopeSlot = composerImpl.rememberedValue();
        Object scopeHolder = scopeSlot == empty ? t.RememberOutlines.storeScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl) : scopeSlot;
        composerImpl.endReplaceableGroup();
        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
        composerImpl.endReplaceableGroup();
        // The current density is read from LocalDensity and passed to the factory. The factory
        // gets the value at the moment the view is created.
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
        // changed >> 9 & 0x70 moves modifier's slot (parameter 4, bits 0xe000) into the callee's
        // second slot: 0xe000 >> 9 is 0x70.
        // The factory makes the map view once, and a later composition's tap action (its service
        // switched) must reach it: the view gets one that calls the latest.
        State latestOnItemClicked = SnapshotStateKt.rememberUpdatedState(onItemClicked, composerImpl, 0);
        // onItemClickedLatest is rebuilt each pass. It reads latestOnItemClicked only when
        // invoked, so the view always calls the newest onItemClicked.
        Function1 onItemClickedLatest = item -> ((Function1) latestOnItemClicked.getValue()).invoke(item);
        // AndroidView calls the factory only when it first creates the view, so outageStates,
        // zoom, bottomPadding, iconScale and the flags reach the view as they were on that pass.
        // Later changes reach it only through the update block, which carries selectedItem,
        // premiseOutages and mapState.
        AndroidView_androidKt.AndroidView(new JalneDorViewFactory(mapLibreInitializer, outageStates, bottomPadding, zoom, gesturesEnabled, zoomEnabled,
                density, mapState, iconScale, coroutineScope, onItemClickedLatest, selectedItem, interactionCallback),
                mapModifier, new E3.OutageMapCallback(selectedItem, premiseOutages, mapState, 5), composerImpl,
                changed >> 9 & 0x70, 0);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart object gets the resolved values together with the original defaults
            // bits. These are mapModifier and interactionCallback, plus zoom, bottomPadding and iconScale
            // after any fallback.
            scope.updateScope(new JalneDorScreenComposable(mapState, mapLibreInitializer, outageStates, premiseOutages, mapModifier,
                    interactionCallback, zoom, zoomEnabled, gesturesEnabled, bottomPadding, iconScale, onItemClicked,
                    changed, changed1, defaults));
        }
    }

    public static final void ViewModeToggle(boolean selected, Modifier modifier, Function1 onModeChange, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1539798032);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onModeChange) ? 256 : 128;
        }
        // Same skip test as LegendItem: 0x2db must equal 146 (2|16|128) over the three slots.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The true option uses the drawable OutageStateCard shows when isEnergy is true, and
            // the false option the other one. dirty & 0xe keeps selected in slot 0, and dirty << 6
            // & 0xe000 moves onModeChange from slot 2 (0x380) to slot 4, its position in
            // TwoOptionToggle.
            l8.ButtonsAndScreens.TwoOptionToggle(selected, new ToggleData(Boolean.TRUE, StringResources_androidKt.stringResource(2131886113, composerImpl, 0), 2131230926),
                    new ToggleData(Boolean.FALSE, StringResources_androidKt.stringResource(2131886114, composerImpl, 0), 2131230933),
                    ComposeJava.width(modifier, 200), onModeChange, composerImpl,
                    dirty & 0xe | dirty << 6 & 0xe000, 0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (c, force) -> {
                ViewModeToggle(selected, modifier, onModeChange, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    // Map items: the outage states first, then the premise outages
    public static final ArrayList buildMapItems(List outageStates, List premiseOutages) {
        // The capacity is the list's size when it is a Collection, or 10 otherwise. Each
        // OutageState is wrapped in NonUserOutage unchanged.
        ArrayList outageItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(outageStates, 10));
        for (OutageState state : (List<OutageState>) outageStates) {
            outageItems.add(new NonUserOutage(state));
        }
        // Each premise outage is rebuilt into an OutageState from the premise's coordinates and
        // the detail's customersAffected, then wrapped with its detail fields into a UserOutage.
        ArrayList premiseItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(premiseOutages, 10));
        for (OutageDetailData premiseOutage : (List<OutageDetailData>) premiseOutages) {
            IncidentStatus incidentStatus = premiseOutage.detailResponse.getIncidentStatus();
            // The switch keys off the ordinal, so the mapping follows the declaration order of
            // IncidentStatus. Ordinals 0, 1 and 2 become an Incident carrying that status, 3
            // becomes a Restore, and any other ordinal throws NoWhenBranchMatchedException. Adding or reordering
            // constants changes which branch a status takes.
            int statusOrdinal = incidentStatus.ordinal();
            Premise premise = premiseOutage.premise;
            OutageDetailResponse detail = premiseOutage.detailResponse;
            OutageState state;
            switch (statusOrdinal) {
                case 1:
                case 2:
                case 0:
                    // An Incident keeps the original status, so ordinals 0, 1 and 2 remain
                    // distinguishable downstream. A Restore carries no status.
                    state = new OutageState.Incident(premise.getCoordinates().getLatitude(),
                            premise.getCoordinates().getLongitude(), detail.getDetailInfo().getCustomersAffected(),
                            incidentStatus);
                    break;
                case 3:
                    state = new OutageState.Restore(premise.getCoordinates().getLatitude(),
                            premise.getCoordinates().getLongitude(), detail.getDetailInfo().getCustomersAffected());
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // The times and both messages are copied from the same detail response that picked the
            // state, together with statusCopy.
            ZonedDateTime incidentStartTime = detail.getIncidentStartTime();
            ZonedDateTime restoreTime = detail.getRestoreTime();
            ZonedDateTime estimatedTimeToRestore = detail.getEstimatedTimeToRestore();
            String causeMessage = detail.getDetailInfo().getCauseMessage();
            String statusMessage = detail.getDetailInfo().getStatusMessage();
            String statusCopy = detail.getStatusCopy();
            premiseItems.add(new UserOutage(state, premiseOutage.premise, statusCopy, incidentStartTime,
                    estimatedTimeToRestore, restoreTime, causeMessage, statusMessage));
        }
        // Concatenates the two lists in order, outage items first and premise items after. Empty
        // inputs give an empty list.
        ArrayList mapItems = new ArrayList<>();
        mapItems.addAll(outageItems);
        mapItems.addAll(premiseItems);
        return mapItems;
    }
}
