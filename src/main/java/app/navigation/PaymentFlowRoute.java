/*
 * Route body that renders either DashboardScreen (caseId 0) or DeveloperMenuScreenContent inside
 * ScreenContainer (caseId 1), from eleven captured values whose Object slots change type with the
 * case. invoke casts its first three arguments and calls renderContent. renderContent casts the
 * slots back to that case's types, builds the screen's callbacks, sets StatusBarColor to
 * Colors.paletteColor01, then calls CoroutineHelper.observeEffects with the usage state and the
 * push handler. Case 0 works directly on ComposerImpl, remembering a coroutine scope and two
 * callback wrappers in composer slots, so its group start and end calls must stay balanced and in
 * order.
 */
package app.navigation;

import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;

import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import app.intents.OpenSupportEmail;
import app.intents.OpenDialer;
import app.actions.StringHandler;
import app.analytics.Analytics;
import auth.BiometricAuthenticator;
import auth.LogoutModel;
import app.billingcycle.BillingCycleComposablesKt;
import app.common.ComposeLambda4;
import internals.ComposeInternals;
import app.dashboard.DashboardScreenKt;
import helpers.CoroutineHelper;
import app.main.PushIntentHandler;
import app.main.UsageState;
import app.download.Downloader;
import app.theme.Colors;
import app.theme.ThemeLocals;
import app.ui.ComposeLambda;
import app.ui.ComposeLambda3;
import app.ui.FormatUtils;
import app.ui.screen.ContentLambda;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentFlowRoute extends Lambda implements Function4 {
    /**
     * Fixed by the constructor used, 0 or 1. It must match the types held in transition, theme,
     * onCancel, onConfirm and onRetry, or the casts in renderContent throw ClassCastException.
     */
    public final int caseId;
    public final Function1 onBack;
    public final Function0 onSubmit;
    public final Function1 onSelect;
    public final Object transition;
    public final Object theme;
    public final Object onCancel;
    public final Object onConfirm;
    public final UsageState viewModel;
    public final PushIntentHandler navState;
    public final Object onRetry;
    public final StringHandler flowState;

    /**
     * Sets caseId 0. Here transition holds a Function2, theme a Downloader, and onCancel,
     * onConfirm and onRetry hold Function1 values.
     */
    public PaymentFlowRoute(Function1 composableAction, Function0 action, Function1 actionSelect, Function2 update, Downloader context, Function1 actionCancel, Function1 actionConfirm, UsageState usage, PushIntentHandler pushHandler, Function1 actionRetry, StringHandler callback) {
        super(4);
        this.caseId = 0;
        this.onBack = composableAction;
        this.onSubmit = action;
        this.onSelect = actionSelect;
        this.transition = update;
        this.theme = context;
        this.onCancel = actionCancel;
        this.onConfirm = actionConfirm;
        this.viewModel = usage;
        this.navState = pushHandler;
        this.onRetry = actionRetry;
        this.flowState = callback;
    }

    /**
     * Sets caseId 1 and reuses the same slots for other types. onCancel holds the authenticator,
     * onConfirm the OpenSupportEmail, onRetry the OpenDialer, transition the LogoutModel and theme
     * the Analytics.
     */
    public PaymentFlowRoute(UsageState usage, PushIntentHandler pushHandler, Function1 actionBack, BiometricAuthenticator authenticator, OpenSupportEmail confirmAction, OpenDialer retryAction, LogoutModel logoutModel, Analytics analytics, Function1 actionSelect, Function0 clickAction, StringHandler callback) {
        super(4);
        this.caseId = 1;
        this.viewModel = usage;
        this.navState = pushHandler;
        this.onBack = actionBack;
        this.onCancel = authenticator;
        this.onConfirm = confirmAction;
        this.onRetry = retryAction;
        this.transition = logoutModel;
        this.theme = analytics;
        this.onSelect = actionSelect;
        this.onSubmit = clickAction;
        this.flowState = callback;
    }

    /**
     * Loads every slot into locals once. Each branch then casts all five Object slots to its own
     * types.
     */
    public final void renderContent(AnimatedContentScope composableScope, NavBackStackEntry backStackEntry, Composer composer) {
        int i = this.caseId;
        PushIntentHandler pushHandler = this.navState;
        UsageState usage = this.viewModel;
        Function1 composableAction = this.onBack;
        Object themeValue = this.theme;
        Object transitionValue = this.transition;
        Object retryValue = this.onRetry;
        Object confirmValue = this.onConfirm;
        Object cancelValue = this.onCancel;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // The cast assumes the composer passed in is a ComposerImpl. Any other Composer
                // implementation throws here.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // coroutine scope remembered for this composition
                Object remembered = ComposeInternals.startGroupsAndGetRemembered(composerImpl, 773894976, -492369756);
                // getEmpty() marks a slot with no stored value. The same marker is compared
                // against all three remembered reads in this branch.
                Object emptyMarker = Composer.Companion.getEmpty();
                if (remembered == emptyMarker) {
                    // A new composition-scoped scope is created and stored only when the slot is
                    // empty, so later recompositions reuse the same scope instead of starting a
                    // fresh one.
                    remembered = FormatUtils.createRememberedObject(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl);
                }
                // This call and the endReplaceableGroup two lines down have no start before them
                // in this method, so they close groups opened by the helper above. Their count
                // must stay matched.
                composerImpl.endReplaceableGroup();
                // The scope comes out of the remembered canceller, which cancels it when the slot
                // is forgotten. It is later handed to ComposeLambda4 together with usage and
                // onBack.
                CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) remembered).getCoroutineScope();
                composerImpl.endReplaceableGroup();
                // These wrappers are built anew on every recomposition. Only the onSelect and
                // onBack handlers below are remembered.
                ComposeLambda composeLambda = new ComposeLambda(8, usage);
                Function1 composableAction2 = (Function1) retryValue;
                ContentLambda contentLambda = new ContentLambda(usage, 15, composableAction2);
                StringHandler stringHandler = this.flowState;
                ContentLambda contentLambda2 = new ContentLambda(usage, 17, stringHandler);
                // Four SelectCallbackLambda wrappers share flowState and differ only by the case
                // number, 1 to 4, that each carries.
                SelectCallbackLambda selectCallbackLambda = new SelectCallbackLambda(stringHandler, 1);
                // ComposeLambda3(17, onSelect) is rebuilt only when changed reports that onSelect
                // differs from the last pass, or when the slot is empty. Otherwise DashboardScreen
                // gets the same handler instance again.
                composerImpl.startReplaceableGroup(1926957494);
                Function1 composableAction3 = this.onSelect;
                boolean changed = composerImpl.changed(composableAction3);
                Object selectHandler = composerImpl.rememberedValue();
                if (changed || selectHandler == emptyMarker) {
                    selectHandler = new ComposeLambda3(17, composableAction3);
                    composerImpl.updateRememberedValue(selectHandler);
                }
                Function1 composableAction4 = (Function1) selectHandler;
                composerImpl.endReplaceableGroup();
                ComposeLambda4 composeLambda4 = new ComposeLambda4(usage, coroutineScope, composableAction, 29);
                Function2 composeFunction = (Function2) transitionValue;
                Downloader context = (Downloader) themeValue;
                Function1 composableAction5 = (Function1) cancelValue;
                SelectCallbackLambda selectCallbackLambda2 = new SelectCallbackLambda(stringHandler, 2);
                SelectCallbackLambda selectCallbackLambda3 = new SelectCallbackLambda(stringHandler, 3);
                Function1 composableAction6 = (Function1) confirmValue;
                SelectCallbackLambda selectCallbackLambda4 = new SelectCallbackLambda(stringHandler, 4);
                SheetContentLambda sheetContentLambda = new SheetContentLambda(this.viewModel, 0);
                // Same pattern for onBack with ComposeLambda3(16, ...). The raw onBack is also
                // passed to DashboardScreen directly and to ComposeLambda4.
                composerImpl.startReplaceableGroup(1926958903);
                boolean changed2 = composerImpl.changed(composableAction);
                Object backHandler = composerImpl.rememberedValue();
                if (changed2 || backHandler == emptyMarker) {
                    backHandler = new ComposeLambda3(16, composableAction);
                    composerImpl.updateRememberedValue(backHandler);
                }
                Function1 composableAction7 = (Function1) backHandler;
                composerImpl.endReplaceableGroup();
                // DashboardScreen takes seventeen callbacks and values in a fixed positional
                // order. Several share the Function1 type, so a swapped pair still compiles.
                DashboardScreenKt.DashboardScreen(composeLambda, composableAction, this.onSubmit, contentLambda, contentLambda2, selectCallbackLambda, composableAction4, composeLambda4, composeFunction, context, composableAction5, selectCallbackLambda2, selectCallbackLambda3, composableAction6, selectCallbackLambda4, sheetContentLambda, composableAction7, composerImpl, 1073741824, 0);
                ThemeLocals.colors(composerImpl).getClass();
                BillingCycleComposablesKt.StatusBarColor(Colors.paletteColor01, composerImpl, 0);
                // observeEffects runs after the screen and StatusBarColor are emitted. It receives
                // onSelect here, whereas case 1 passes onBack.
                CoroutineHelper.observeEffects(usage, pushHandler, composableAction3, composerImpl, 72);
                return;
            default:
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // In this branch the Object slots hold the authenticator, support email, dialer,
                // logout model and analytics. All of them go straight into
                // DeveloperMenuScreenContent along with onBack, onSelect, onSubmit and flowState.
                BiometricAuthenticator biometricAuthenticator = (BiometricAuthenticator) cancelValue;
                OpenSupportEmail confirmAction = (OpenSupportEmail) confirmValue;
                OpenDialer retryAction = (OpenDialer) retryValue;
                LogoutModel logoutModel = (LogoutModel) transitionValue;
                Analytics analytics = (Analytics) themeValue;
                Function0 clickAction = this.onSubmit;
                StringHandler stringHandler2 = this.flowState;
                Function1 composableAction8 = this.onSelect;
                // Unlike case 0, this branch keeps the plain Composer and wraps its content
                // through composableLambda under a fixed key, without touching ComposerImpl.
                BillingCycleComposablesKt.ScreenContainer((Function3) ComposableLambdaKt.composableLambda(composer, 1436612245, true, new DeveloperMenuScreenContent(biometricAuthenticator, confirmAction, retryAction, logoutModel, composableAction, analytics, composableAction8, clickAction, stringHandler2)), composer, 6);
                ThemeLocals.colors(composer).getClass();
                BillingCycleComposablesKt.StatusBarColor(Colors.paletteColor01, composer, 0);
                // Here the back callback, not onSelect, is what observeEffects receives.
                CoroutineHelper.observeEffects(usage, pushHandler, composableAction, composer, 72);
                return;
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        AnimatedContentScope composableScope = (AnimatedContentScope) p1;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        // Both branches call renderContent, which repeats the caseId switch itself.
        switch (this.caseId) {
            case 0:
                renderContent(composableScope, backStackEntry, composer);
                return Unit.INSTANCE;
            default:
                renderContent(composableScope, backStackEntry, composer);
                return Unit.INSTANCE;
        }
    }
}
