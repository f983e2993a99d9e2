/*
 * Draws one of two composable bodies chosen by kind, and each constructor fills the same nine
 * fields with different types. Kind 0 fills a status bar column: it remembers four click actions
 * and a kind 0 DeveloperMenuContent, all keyed on onNavigate, and passes them with the auth,
 * support, dialer, logout and analytics objects to DeveloperMenuScreen. Kind 1 is scaffold
 * content: it emits a full-size box holding the map built from the loadable state, starts effects
 * that follow the usage state and reload on new map items, then emits an overlay box with a toggle
 * and a legend. Fields must be read with the types that the active kind's constructor stored.
 */
package app.navigation;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.EmptyCoroutineContext;

import app.compose.bridge.ComposeJava;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.analytics.Analytics;
import auth.BiometricAuthenticator;
import auth.LogoutModel;
import app.actions.StringHandler;
import app.intents.OpenSupportEmail;
import app.intents.OpenDialer;
import app.compose.lambdas.ActionLambda;
import app.main.UsageState;
import app.jalnedor.DeferredInvokeCoroutine;
import app.jalnedor.ExpandedStateCollector;
import app.jalnedor.LoadableState;
import app.jalnedor.Loading;
import app.jalnedor.MapStateHolder;
import app.jalnedor.JalneDorComposablesKt;
import app.jalnedor.OutagesState;
import app.jalnedor.RestoresState;
import app.ui.FormatUtils;
import app.map.MapConfig;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import helpers.StringHelper;
import helpers.CoroutineHelper;
import internals.ComposeInternals;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.SheetState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class DeveloperMenuScreenContent extends Lambda implements Function3 {

    // Selects which of the merged lambda bodies this instance runs.
    public final int kind;

    /**
     * Kind 0: BiometricAuthenticator. Kind 1: LoadableState, whose subtype decides the map items.
     */
    public final Object state;

    /**
     * Kind 0: OpenSupportEmail. Kind 1: UsageState, whose current value keys the expansion effect.
     */
    public final Object viewModel;

    /**
     * Kind 0: click action passed to DeveloperMenuScreen. Kind 1: reload action, run through the
     * remembered DeferredInvokeCoroutine and captured by the map's ActionLambda.
     */
    public final Function0 onAction;

    /**
     * Kind 0: OpenDialer. Kind 1: MapStateHolder, shared by the map and the expansion effect.
     */
    public final Object holder;

    /**
     * Kind 0: LogoutModel. Kind 1: MapConfig passed to the map.
     */
    public final Object options;

    /**
     * Used by both kinds. In kind 0 it backs every remembered click action and the address
     * submitter; in kind 1 it goes to the map.
     */
    public final Function1 onNavigate;

    /**
     * Kind 0: Analytics. Kind 1: SheetState, captured by the map's ActionLambda together with the
     * composition scope.
     */
    public final Object source;

    /**
     * Kind 0: passed straight to DeveloperMenuScreen. Kind 1: the callback of the view-mode
     * toggle.
     */
    public final Function1 onSelect;

    /**
     * Kind 0: StringHandler wrapped in SelectCallbackLambda kind 5. Kind 1: Function0 used as the
     * legend's click action.
     */
    public final Object callbacks;


    /**
     * Builds kind 0. Argument order differs from field order: the eighth argument lands in
     * onAction and the ninth in callbacks.
     */
    public DeveloperMenuScreenContent(BiometricAuthenticator biometricAuthenticator, OpenSupportEmail billPayDataSource, OpenDialer billPayNavigator, LogoutModel logoutModel, Function1 composableAction, Analytics analytics, Function1 composableAction2, Function0 clickAction, StringHandler billPayCallbacks) {
        super(3);
        this.kind = 0;
        this.state = biometricAuthenticator;
        this.viewModel = billPayDataSource;
        this.holder = billPayNavigator;
        this.options = logoutModel;
        this.onNavigate = composableAction;
        this.source = analytics;
        this.onSelect = composableAction2;
        this.onAction = clickAction;
        this.callbacks = billPayCallbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unitResult = Unit.INSTANCE;
        // Boxed zero handed to both invokeComposable calls.
        Integer value = 0;
        // Composer's empty marker. A slot holding it has nothing remembered yet, which forces the
        // value to be created.
        Object emptySentinel = Composer.Companion.getEmpty();
        switch (this.kind) {
            case 0:
                ColumnScope boxScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$EpbStatusBar");
                // Skips only on the caller's flags, since the scope is not compared. Exactly 16
                // may skip, while any value with 64 or 1 set runs.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unitResult;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Keyed only on onNavigate. A new navigate function rebuilds this action and the
                // three following ones; otherwise the remembered ones are reused.
                composerImpl2.startReplaceableGroup(-1663681627);
                Function1 composableAction = this.onNavigate;
                boolean changed = composerImpl2.changed(composableAction);
                Object rememberedValue = composerImpl2.rememberedValue();
                if (changed || rememberedValue == emptySentinel) {
                    rememberedValue = FormatUtils.createRememberedEffect(6, composableAction, composerImpl2);
                }
                Function0 clickAction = (Function0) rememberedValue;
                composerImpl2.endReplaceableGroup();
                composerImpl2.startReplaceableGroup(-1663681503);
                boolean changed2 = composerImpl2.changed(composableAction);
                Object rememberedValue2 = composerImpl2.rememberedValue();
                if (changed2 || rememberedValue2 == emptySentinel) {
                    rememberedValue2 = FormatUtils.createRememberedEffect(7, composableAction, composerImpl2);
                }
                Function0 clickAction2 = (Function0) rememberedValue2;
                composerImpl2.endReplaceableGroup();
                composerImpl2.startReplaceableGroup(-1663681335);
                boolean changed3 = composerImpl2.changed(composableAction);
                Object rememberedValue3 = composerImpl2.rememberedValue();
                if (changed3 || rememberedValue3 == emptySentinel) {
                    rememberedValue3 = FormatUtils.createRememberedEffect(8, composableAction, composerImpl2);
                }
                Function0 clickAction3 = (Function0) rememberedValue3;
                composerImpl2.endReplaceableGroup();
                // Not remembered: a fresh SelectCallbackLambda is created on every run of this
                // body.
                SelectCallbackLambda selectCallback = new SelectCallbackLambda((StringHandler) this.callbacks, 5);
                composerImpl2.startReplaceableGroup(-1663682689);
                boolean changed4 = composerImpl2.changed(composableAction);
                Object rememberedValue4 = composerImpl2.rememberedValue();
                if (changed4 || rememberedValue4 == emptySentinel) {
                    rememberedValue4 = FormatUtils.createRememberedEffect(9, composableAction, composerImpl2);
                }
                Function0 clickAction4 = (Function0) rememberedValue4;
                composerImpl2.endReplaceableGroup();
                composerImpl2.startReplaceableGroup(-1663682468);
                boolean changed5 = composerImpl2.changed(composableAction);
                Object rememberedValue5 = composerImpl2.rememberedValue();
                if (changed5 || rememberedValue5 == emptySentinel) {
                    // Kind 0 DeveloperMenuContent turns an id and two strings into a
                    // SettingsOptionsRoute destination through onNavigate.
                    rememberedValue5 = new DeveloperMenuContent(0, composableAction);
                    composerImpl2.updateRememberedValue(rememberedValue5);
                }
                Function3 composition = (Function3) rememberedValue5;
                composerImpl2.endReplaceableGroup();
                CoroutineHelper.DeveloperMenuScreen((BiometricAuthenticator) this.state, (OpenSupportEmail) this.viewModel, (OpenDialer) this.holder, (LogoutModel) this.options, clickAction, (Analytics) this.source, clickAction2, clickAction3, this.onSelect, this.onAction, selectCallback, clickAction4, composition, composerImpl2, 4680, 0);
                return unitResult;
            default:
                PaddingValues it = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Kind 1: the padding values are only null-checked, and the layout below does not
                // read them.
                Intrinsics.checkNotNullParameter(it, "it");
                if ((intValue2 & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unitResult;
                    }
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                // Reuses the coroutine scope remembered for this composition, creating and
                // remembering one on the first run. The two group ends that follow pair with the
                // two keys passed here.
                Object rememberCachedValue = ComposeInternals.rememberCachedValue(composerImpl4, 773894976, -492369756);
                if (rememberCachedValue == emptySentinel) {
                    rememberCachedValue = FormatUtils.createRememberedObject(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl4), composerImpl4);
                }
                composerImpl4.endReplaceableGroup();
                // This composition-bound scope is handed to the map's ActionLambda together with
                // onAction and the sheet state.
                CoroutineScope coroutineFactory = ((CompositionScopedCoroutineScopeCanceller) rememberCachedValue).getCoroutineScope();
                composerImpl4.endReplaceableGroup();
                Modifier fullSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                LoadableState loadableState = (LoadableState) this.state;
                UsageState usageState = (UsageState) this.viewModel;
                MapStateHolder mapStateHolder = (MapStateHolder) this.holder;
                MapConfig filterState = (MapConfig) this.options;
                SheetState outageSource = (SheetState) this.source;
                Function0 clickAction5 = (Function0) this.callbacks;
                // Outer box: fills the screen, aligns children top-start and does not propagate
                // minimum constraints.
                composerImpl4.startReplaceableGroup(733328855);
                Alignment spacing = Alignment.Companion.getTopStart();
                MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(spacing, false, composerImpl4, 0);
                composerImpl4.startReplaceableGroup(-1323940314);
                int i = composerImpl4.getCompoundKeyHash();
                CompositionLocalMap currentCompositionScope = composerImpl4.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 applier = ComposeUiNode.Companion.getConstructor();
                Function3 materializer = LayoutKt.modifierMaterializerOf(fullSize);
                // Checked once and reused for the overlay node. Emitting a node needs a
                // Applier, and the call aborts before any node starts without one.
                boolean hasNodeApplier = composerImpl4.getApplier() instanceof Applier;
                if (!hasNodeApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // When inserting, a node is created from the ComposeUiNode constructor. Otherwise
                // the existing node is reused, and only its measure policy, locals and key are
                // updated.
                composerImpl4.startReusableNode();
                if (composerImpl4.getInserting()) {
                    composerImpl4.createNode(applier);
                } else {
                    composerImpl4.useNode();
                }
                ComposeJava.set(composerImpl4, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeJava.set(composerImpl4, currentCompositionScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The compound key hash is written only when inserting or when it differs from the
                // remembered value, so a reused node with the same key is left alone.
                if (composerImpl4.getInserting() || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(i))) {
                    ComposeInternals.updateKey(i, composerImpl4, i, setBlock);
                }
                FormatUtils.invokeComposable(composerImpl4, materializer, composerImpl4, value, 2058660585);
                List outageItems;
                // Outages and restores each merge the general list with the customer's own list
                // into map items.
                if (loadableState instanceof OutagesState) {
                    OutagesState outagesState = (OutagesState) loadableState;
                    outageItems = JalneDorComposablesKt.buildMapItems(outagesState.getOutages(), outagesState.getCustomerOutages());
                } else if (loadableState instanceof RestoresState) {
                    RestoresState restoresState = (RestoresState) loadableState;
                    outageItems = JalneDorComposablesKt.buildMapItems(restoresState.getRestores(), restoresState.getCustomerRestores());
                } else {
                    // Any LoadableState other than outages, restores or loading throws
                    // NoWhenBranchMatchedException. Loading yields an empty list, so the map gets no
                    // items.
                    if (!(loadableState instanceof Loading)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    outageItems = CollectionsKt.emptyList();
                }
                // Restarts whenever the usage state's current value changes, running
                // ExpandedStateCollector against the map state holder.
                EffectsKt.LaunchedEffect(usageState.initialValue.getCurrentValue(), new ExpandedStateCollector(usageState, mapStateHolder, null), composerImpl4, 0);
                composerImpl4.startReplaceableGroup(907105504);
                Function0 onAction = this.onAction;
                boolean changed6 = composerImpl4.changed(onAction);
                Object rememberedValue6 = composerImpl4.rememberedValue();
                // Rebuilt only when onAction changes. The LaunchedEffect below restarts it each
                // time the map item list changes, including the switch from Loading's empty list
                // to loaded items.
                if (changed6 || rememberedValue6 == emptySentinel) {
                    rememberedValue6 = new DeferredInvokeCoroutine(onAction, null);
                    composerImpl4.updateRememberedValue(rememberedValue6);
                }
                Function2 reloadEffect = (Function2) rememberedValue6;
                composerImpl4.endReplaceableGroup();
                EffectsKt.LaunchedEffect(outageItems, reloadEffect, composerImpl4, 0);
                // Service area and zoom permission are read from the loadable state on every run
                // and go straight to the map.
                List serviceArea = loadableState.getServiceArea();
                boolean userZoomEnabled = loadableState.isUserZoomEnabled();
                JalneDorComposablesKt.JalneDor(mapStateHolder, filterState, serviceArea, outageItems, null, new ActionLambda(onAction, outageSource, coroutineFactory, 13), 0.0d, userZoomEnabled, false, 500.0d, 0.0f, this.onNavigate, composerImpl4, 805311048, 0, 1360);
                composerImpl4.startReplaceableGroup(907106757);
                // The navigation bar's bottom inset in pixels is converted to dp with the current
                // density, then 10 is added, and the result pads the overlay. For example, 48 px
                // at density 2.0 gives 24 dp, so the padding is 34.
                Density density = (Density) composerImpl4.consume(CompositionLocalsKt.getLocalDensity());
                WindowInsets navigationBars = WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, composerImpl4, 8);
                float bottomInset = ComposeJava.toDp(density, navigationBars.getBottom(density));
                composerImpl4.endReplaceableGroup();
                Modifier overlayModifier = ComposeJava.padding(ComposeJava.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), 0.0f, bottomInset + 10, 0.0f, 0.0f), 16, 0.0f);
                composerImpl4.startReplaceableGroup(733328855);
                // The inner box uses the same top-start policy, and its children place themselves
                // with explicit align modifiers.
                MeasurePolicy measurePolicy2 = BoxKt.rememberBoxMeasurePolicy(spacing, false, composerImpl4, 0);
                composerImpl4.startReplaceableGroup(-1323940314);
                int i2 = composerImpl4.getCompoundKeyHash();
                CompositionLocalMap currentCompositionScope2 = composerImpl4.getCurrentCompositionLocalMap();
                Function3 overlayMaterializer = LayoutKt.modifierMaterializerOf(overlayModifier);
                if (!hasNodeApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.getInserting()) {
                    composerImpl4.createNode(applier);
                } else {
                    composerImpl4.useNode();
                }
                ComposeJava.set(composerImpl4, measurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeJava.set(composerImpl4, currentCompositionScope2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                // Same key rule as the outer node, reusing the setter fetched above.
                if (composerImpl4.getInserting() || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(i2))) {
                    ComposeInternals.updateKey(i2, composerImpl4, i2, setBlock);
                }
                FormatUtils.invokeComposable(composerImpl4, overlayMaterializer, composerImpl4, value, 2058660585);
                BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
                // The toggle is centred and receives isEnergy() and onSelect. The legend sits at
                // bottom centre and uses the Function0 kept in callbacks as its click action.
                JalneDorComposablesKt.ViewModeToggle(loadableState.isEnergy(), boxScopeInstance.align(Modifier.Companion, Alignment.Companion.getCenter()), this.onSelect, composerImpl4, 0);
                JalneDorComposablesKt.MapLegendOverlay(boxScopeInstance.align(Modifier.Companion, Alignment.Companion.getBottomCenter()), clickAction5, composerImpl4, 0);
                // Two section ends, one per box, close the inner box first and then the outer one.
                // Removing either leaves the composer's groups unbalanced.
                StringHelper.endSection(composerImpl4, false, true, false, false);
                StringHelper.endSection(composerImpl4, false, true, false, false);
                return unitResult;
        }
    }

    /**
     * Builds kind 1. As with kind 0, argument order differs from field order: reloadAction is the
     * third argument but lands in onAction.
     */
    public DeveloperMenuScreenContent(LoadableState loadableState, UsageState usageState, Function0 reloadAction, MapStateHolder mapStateHolder, MapConfig filterState, Function1 composableAction, SheetState outageSource, Function1 composableAction2, Function0 clickAction) {
        super(3);
        this.kind = 1;
        this.state = loadableState;
        this.viewModel = usageState;
        this.onAction = reloadAction;
        this.holder = mapStateHolder;
        this.options = filterState;
        this.onNavigate = composableAction;
        this.source = outageSource;
        this.onSelect = composableAction2;
        this.callbacks = clickAction;
    }
}
