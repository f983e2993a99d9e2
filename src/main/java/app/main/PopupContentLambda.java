/*
 * Composable popup bodies, chosen by kind, that pass one large bundle of captured dependencies
 * down through nested layers. Kind 1 remembers a SnackbarHostState, provides it through
 * SnackbarDefaults.snackbarState, and composes a kind-0 instance inside that provider. Kind 0
 * reads the state back and lays out a full-size Box holding the analytics screen, whose body is an
 * OutageSummaryState, with a snackbar host drawn over it. Kind 2 comes only from the second
 * constructor: it builds remembered sheet usage state and shows a bottom sheet host whose body is
 * an OutageDetailsState. The holder, flow and handler fields hold different types per kind, and
 * each branch casts them to match.
 */
package app.main;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.SheetValue;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import app.compose.bridge.ComposeJava;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.ui.graphics.RectangleShapeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopupContentLambda extends Lambda implements Function2 {
    /**
     * Kinds 0 and 1 come from the first constructor's last argument, and the second constructor
     * always sets 2. Any value other than 0 or 1 runs the sheet branch.
     */
    public final int kind;
    /**
     * Holds an AnalyticsNavigator in kinds 0 and 1 and an app.sheet.Holder in kind 2. Each branch
     * casts it to its own type, so the first constructor given kind 2 fails with
     * ClassCastException when invoked.
     */
    public final Object holder;
    /**
     * Holds a LogoutHolder in kinds 0 and 1 and a SnackbarHostState in kind 2.
     */
    public final Object flow;
    /**
     * Holds an AuthResultHolder in kinds 0 and 1 and a Function1 in kind 2.
     */
    public final Object handler;
    public final app.owner.OwnerLambda owner;
    /**
     * Passed on to every child body. Kind 2 also gives it to the bottom sheet host.
     */
    public final Function1 onDismiss;
    public final app.style.Spec spec;
    public final app.style.Style style;
    public final app.style.Shape shape;
    public final auth.BiometricAuthenticator insets;
    public final app.layout.Layout layout;
    public final app.analytics.Analytics theme;
    public final auth.LogoutModel provider;
    public final app.navigation.AnalyticsNavigator model;
    public final app.scope.Scope scope;
    public final LoginViewModel2 action;
    public final app.auth.OnboardingStateResolver config;

    /**
     * Builds kinds 0 and 1. The trailing int becomes kind, and the three untyped slots take a
     * navigator, a logout holder and an auth result holder.
     */
    public PopupContentLambda(app.navigation.AnalyticsNavigator analyticsNavigator, auth.LogoutHolder logoutHolder, auth.AuthResultHolder authResultHolder, app.owner.OwnerLambda ownerLambda, Function1 composableAction, app.style.Spec spec, app.style.Style style, app.style.Shape shape, auth.BiometricAuthenticator biometricAuthenticator, app.layout.Layout layout, app.analytics.Analytics analytics, auth.LogoutModel logoutModel, app.navigation.AnalyticsNavigator analyticsNavigator2, app.scope.Scope scope, LoginViewModel2 loginViewModel2, app.auth.OnboardingStateResolver onboardingStateResolver, int i) {
        super(2);
        this.kind = i;
        this.holder = analyticsNavigator;
        this.flow = logoutHolder;
        this.handler = authResultHolder;
        this.owner = ownerLambda;
        this.onDismiss = composableAction;
        this.spec = spec;
        this.style = style;
        this.shape = shape;
        this.insets = biometricAuthenticator;
        this.layout = layout;
        this.theme = analytics;
        this.provider = logoutModel;
        this.model = analyticsNavigator2;
        this.scope = scope;
        this.action = loginViewModel2;
        this.config = onboardingStateResolver;
    }

    /**
     * Always builds kind 2. The arguments arrive in a different order: holder, then onDismiss,
     * then the snackbar state into flow, then owner, then the second function into handler.
     */
    public PopupContentLambda(app.sheet.Holder holder, Function1 composableAction, SnackbarHostState snackbarState, app.owner.OwnerLambda ownerLambda, Function1 composableAction2, app.style.Spec spec, app.style.Style style, app.style.Shape shape, auth.BiometricAuthenticator biometricAuthenticator, app.layout.Layout layout, app.analytics.Analytics analytics, auth.LogoutModel logoutModel, app.navigation.AnalyticsNavigator analyticsNavigator, app.scope.Scope scope, LoginViewModel2 loginViewModel2, app.auth.OnboardingStateResolver onboardingStateResolver) {
        super(2);
        this.kind = 2;
        this.holder = holder;
        this.onDismiss = composableAction;
        this.flow = snackbarState;
        this.owner = ownerLambda;
        this.handler = composableAction2;
        this.spec = spec;
        this.style = style;
        this.shape = shape;
        this.insets = biometricAuthenticator;
        this.layout = layout;
        this.theme = analytics;
        this.provider = logoutModel;
        this.model = analyticsNavigator;
        this.scope = scope;
        this.action = loginViewModel2;
        this.config = onboardingStateResolver;
    }

    /**
     * Every branch starts with the same skip check. When changed masked with 11 equals 2 and the
     * composer reports skipping, it jumps to the group end and returns without drawing. For
     * example, changed 2 skips, while changed 0 or 6 draws.
     */
    public final void invoke(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // In the kind-1 path, this reads the SnackbarHostState that the enclosing
                    // provider binds, so the screen body and the host below share one instance.
                    ProvidableCompositionLocal compositionLocal = compose.snackbar.SnackbarDefaults.snackbarState;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    SnackbarHostState snackbarState = (SnackbarHostState) composerImpl2.consume(compositionLocal);
                    // Fraction 1.0 makes the box take all available width and height.
                    Modifier fillModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                    app.navigation.AnalyticsNavigator analyticsNavigator = (app.navigation.AnalyticsNavigator) this.holder;
                    auth.LogoutHolder logoutHolder = (auth.LogoutHolder) this.flow;
                    auth.AuthResultHolder authResultHolder = (auth.AuthResultHolder) this.handler;
                    // Group keys are fixed constants. They must stay the same across
                    // recompositions so the composer can match this group with its earlier slots.
                    composerImpl2.startReplaceableGroup(733328855);
                    // Top-start alignment with propagateMinConstraints off places children at the
                    // box's top-left without forcing minimum sizes on them.
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl2, 0);
                    composerImpl2.startReplaceableGroup(-1323940314);
                    // The key hash and the current locals are taken before the node starts, then
                    // written onto the node below.
                    int compositionHash = composerImpl2.getCompoundKeyHash();
                    CompositionLocalMap compositionScope = composerImpl2.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    Function3 skippableContent = LayoutKt.modifierMaterializerOf(fillModifier);
                    // Drawing goes on only when the composer's applier is an Applier. Otherwise invalidApplier()
                    // runs and the throw ends the method.
                    if (!(composerImpl2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // On first composition a node is created from the factory. On recomposition
                    // the existing node is reused, so its earlier state is kept.
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeJava.set(composerImpl2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeJava.set(composerImpl2, compositionScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written on insert, or when the remembered value differs from
                    // the current hash. For example, a stored 5 against a current 7 triggers the
                    // write, while a stored 7 skips it.
                    if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compositionHash)) {
                        O4.LayoutOutlines.setCompositeKeyHash(compositionHash, composerImpl2, compositionHash, setBlock);
                    }
                    O4.LayoutOutlines.invokeMaterializedContent(0, skippableContent, ComposeJava.SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
                    BoxScope boxScope = BoxScopeInstance.INSTANCE;
                    // holder, flow and handler were cast above to their kind-0 types. The screen
                    // body captures them together with the consumed snackbar state.
                    app.billingcycle.BillingCycleComposablesKt.renderAnalyticsScreen(analyticsNavigator, ComposableLambdaKt.composableLambda(composerImpl2, -2101483186, true, new OutageSummaryState(logoutHolder, authResultHolder, snackbarState, this.owner, this.onDismiss, this.spec, this.style, this.shape, this.insets, this.layout, this.theme, this.provider, this.model, this.scope, this.action, this.config)), composerImpl2, 48);
                    // This is drawn after the screen, so the snackbar host sits above it in the
                    // same box. Every padding except 100 (bottom) and 16 (horizontal) is 0.
                    SnackbarHostKt.SnackbarHost(snackbarState, ComposeJava.padding(ComposeJava.padding(boxScope.align(Modifier.Companion, Alignment.Companion.getBottomCenter()), 0.0f, 0.0f, 0.0f, 100), 16, 0.0f), SnackbarComposables.snackbarContent, composerImpl2, 384, 0);
                    e.GroupEndOutlines.endGroups(composerImpl2, false, true, false, false);
                    return;
                }
            case 1:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl3 = (ComposerImpl) composer;
                        if (composerImpl3.getSkipping()) {
                            composerImpl3.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    composerImpl4.startReplaceableGroup(-1094484630);
                    // The snackbar state is created only when the slot holds the Composer.Companion.getEmpty() sentinel.
                    // It is then stored, so every later recomposition gets the same instance.
                    Object remembered = composerImpl4.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        SnackbarHostState snackbarState = new SnackbarHostState();
                        composerImpl4.updateRememberedValue(snackbarState);
                        remembered = snackbarState;
                    }
                    SnackbarHostState snackbarState2 = (SnackbarHostState) remembered;
                    // Closes the remember group before the provider opens, so the provider's
                    // content does not sit inside it.
                    composerImpl4.endReplaceableGroup();
                    // Binds the single remembered state to SnackbarDefaults.snackbarState for
                    // everything composed inside the provider.
                    ProvidedValue providedValue = compose.snackbar.SnackbarDefaults.snackbarState.provides(snackbarState2);
                    app.navigation.AnalyticsNavigator analyticsNavigator2 = (app.navigation.AnalyticsNavigator) this.holder;
                    auth.LogoutHolder logoutHolder2 = (auth.LogoutHolder) this.flow;
                    auth.AuthResultHolder authResultHolder2 = (auth.AuthResultHolder) this.handler;
                    // The child is a new kind-0 instance carrying the same dependencies, so its
                    // consume call finds the state bound just above.
                    CompositionLocalKt.CompositionLocalProvider(providedValue, ComposableLambdaKt.composableLambda(composerImpl4, -816990830, true, new PopupContentLambda(analyticsNavigator2, logoutHolder2, authResultHolder2, this.owner, this.onDismiss, this.spec, this.style, this.shape, this.insets, this.layout, this.theme, this.provider, this.model, this.scope, this.action, this.config, 0)), composerImpl4, 48);
                    return;
                }
            default:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl5 = (ComposerImpl) composer;
                        if (composerImpl5.getSkipping()) {
                            composerImpl5.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    composerImpl6.startReplaceableGroup(-912717374);
                    // This density feeds both the new SheetState and the UsageState built from it.
                    Density density = (Density) composerImpl6.consume(CompositionLocalsKt.getLocalDensity());
                    // A new SheetState, starting Hidden, is built on every pass. Only the one from
                    // the first composition is kept, because UsageState below is created once and
                    // captures it. A later density change does not reach the remembered
                    // UsageState.
                    SheetState sheetState = new SheetState(false, density, SheetValue.Hidden, AcceptAllPredicate.INSTANCE, false);
                    composerImpl6.startReplaceableGroup(820889715);
                    Object rememberedState = composerImpl6.rememberedValue();
                    if (rememberedState == Composer.Companion.getEmpty()) {
                        UsageState usageState = new UsageState(density, sheetState);
                        composerImpl6.updateRememberedValue(usageState);
                        rememberedState = usageState;
                    }
                    UsageState usageState2 = (UsageState) rememberedState;
                    // The two end calls close the remember group and then the outer group opened
                    // before the density read, in reverse order of opening.
                    composerImpl6.endReplaceableGroup();
                    composerImpl6.endReplaceableGroup();
                    // Calling getClass on the result only forces a null check, since the colour is
                    // read from a static palette field.
                    app.theme.ThemeLocals.colors(composer).getClass();
                    // Paints the full rectangle behind the sheet host with paletteColor01.
                    Modifier backgroundModifier = ComposeJava.background(Modifier.Companion, app.theme.Colors.paletteColor01, RectangleShapeKt.getRectangleShape());
                    app.sheet.Holder holder = (app.sheet.Holder) this.holder;
                    // The sheet body gets holder, the remembered UsageState, and flow and handler
                    // cast to their kind-2 types, SnackbarHostState and Function1.
                    app.billpay.screen.ComposeScreens.showBottomSheetHost(backgroundModifier, holder, this.onDismiss, usageState2, ComposableLambdaKt.composableLambda(composer, -1009697786, true, new OutageDetailsState(holder, usageState2, (SnackbarHostState) this.flow, this.onDismiss, this.owner, (Function1) this.handler, this.spec, this.style, this.shape, this.insets, this.layout, this.theme, this.provider, this.model, this.scope, this.action, this.config)), composer, 28736);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}
