/*
 * Navigation destination body that composes three things in order. First, JalneDorScreen receives
 * the captured state, the usage state, four callbacks built over the usage state and onBack.
 * Second, a status bar colour is set from the fixed palette. Third, observeEffects receives the
 * usage state, the push intent handler and onNext. It holds no state of its own beyond the six
 * captured references.
 */
package app.navigation;

import androidx.compose.runtime.State;
import androidx.compose.animation.AnimatedContentScope;

import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.Composer;

import app.billingcycle.BillingCycleComposablesKt;
import app.main.PushIntentHandler;
import app.main.UsageState;
import app.jalnedor.JalneDorComposablesKt;
import app.session.MultiLambda;
import app.theme.Colors;
import app.theme.ThemeLocals;
import helpers.CoroutineHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Four-argument composable for the onboarding biometrics destination. It draws the outage map
 * screen, then sets the navigation bar colour, then shows the app content.
 */
public final class OnboardingBiometricsRoute extends Lambda implements Function4 {

    // The root scaffold's padding state (JalneDorScreen's scaffoldPaddingState).
    public final State navController;

    /**
     * Shared by every lambda built in invoke and by observeEffects.
     */
    public final UsageState viewModel;

    public final Function1 onBack;

    /**
     * Read only by observeEffects.
     */
    public final PushIntentHandler state;

    public final Function1 onNext;

    /**
     * Reaches JalneDorScreen only wrapped in MultiLambda kind 17 together with the usage state.
     */
    public final Function1 onSkip;

    public OnboardingBiometricsRoute(State navigationController, UsageState usageState, Function1 composableAction, PushIntentHandler pushIntentHandler, Function1 composableAction2, Function1 composableAction3) {
        super(4);
        this.navController = navigationController;
        this.viewModel = usageState;
        this.onBack = composableAction;
        this.state = pushIntentHandler;
        this.onNext = composableAction2;
        this.onSkip = composableAction3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope composableScope = (AnimatedContentScope) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "$anonymous$parameter$0$");
        JalneDorComposablesKt.JalneDorScreen(this.navController, this.viewModel, new MultiLambda(this.viewModel, 17, this.onSkip), new SheetContentLambda(this.viewModel, 5), new SheetContentLambda(this.viewModel, 6), new ScopeLaunchLambda(this.viewModel, 3), this.onBack, composer, 64);
        ThemeLocals.colors(composer).getClass();
        BillingCycleComposablesKt.StatusBarColor(Colors.paletteColor01, composer, 0);
        // observeEffects runs only after the navigation bar colour has been set.
        CoroutineHelper.observeEffects(this.viewModel, this.state, this.onNext, composer, 72);
        return Unit.INSTANCE;
    }
}
