/*
 * Route body that renders one of two screens, chosen by the caseId each constructor fixes: 0 for
 * the constructor taking a State and a UsageState, and 1 for the one taking a
 * GetNextOnboardingDestination and an M4.GetPushMessageNavEvents. invoke unpacks its four untyped
 * arguments and hands the first three to renderGraph. renderGraph casts the shared Object slots
 * back to the types that case stored and wraps a content lambda in ScreenContainer. The casts
 * succeed only because each constructor pairs its caseId with the types it stores, so a new case
 * must keep that pairing.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.State;

import androidx.compose.runtime.Composer;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.billingcycle.BillingCycleComposablesKt;
import app.main.UsageState;
import app.onboarding.GetNextOnboardingDestination;
import app.theme.Colors;
import app.theme.ThemeLocals;
import app.ui.ComposeLambda2;
import app.ui.cards.ComposeLambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds two route bodies chosen by caseId. stateHolder and onDismiss are typed Object because case
 * 0 stores an State and a UsageState there, while case 1 stores a StateSource and a DismissAction.
 */
public final class NavGraphContent extends Lambda implements Function4 {
    /**
     * Set only by the constructors, to 0 or 1, so renderGraph's default branch serves caseId 1.
     */
    public final int caseId;
    public final Function1 onNavigate;
    public final Function1 navController;
    public final Object stateHolder;
    public final Object onDismiss;

    public NavGraphContent(Function1 composableAction, Function1 actionController, State source, UsageState usage) {
        super(4);
        this.caseId = 0;
        this.onNavigate = composableAction;
        this.navController = actionController;
        this.stateHolder = source;
        this.onDismiss = usage;
    }

    /**
     * Stores its source in stateHolder and its action in onDismiss, so the default branch of
     * renderGraph casts them back to GetNextOnboardingDestination and M4.GetPushMessageNavEvents.
     */
    public NavGraphContent(Function1 composableAction, GetNextOnboardingDestination source, M4.GetPushMessageNavEvents action, Function1 actionController) {
        super(4);
        this.caseId = 1;
        this.onNavigate = composableAction;
        this.stateHolder = source;
        this.onDismiss = action;
        this.navController = actionController;
    }

    public final void renderGraph(AnimatedContentScope composableScope, NavBackStackEntry backStackEntry, Composer composer) {
        int i = this.caseId;
        Object dismissValue = this.onDismiss;
        Object stateValue = this.stateHolder;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                State source = (State) stateValue;
                UsageState usage = (UsageState) dismissValue;
                Function1 composableAction = this.navController;
                Function1 composableAction2 = this.onNavigate;
                // This branch sets no navigation bar colour. Case 1 sets it after its container.
                BillingCycleComposablesKt.ScreenContainer((Function3) ComposableLambdaKt.composableLambda(composer, 622557271, true, new ComposeLambda2(composableAction2, composableAction, source, usage, 5)), composer, 6);
                return;
            default:
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                // Case 1 checks the entry under the name "backStackEntry" and passes the entry on
                // into ComposeLambda. Case 0 passes neither.
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                GetNextOnboardingDestination source2 = (GetNextOnboardingDestination) stateValue;
                M4.GetPushMessageNavEvents action = (M4.GetPushMessageNavEvents) dismissValue;
                Function1 composableAction3 = this.onNavigate;
                Function1 composableAction4 = this.navController;
                // Here navController is the fifth argument, after onNavigate, the entry, the
                // source and the action, followed by the int 2.
                BillingCycleComposablesKt.ScreenContainer((Function3) ComposableLambdaKt.composableLambda(composer, -1807252970, true, new ComposeLambda(composableAction3, backStackEntry, source2, action, composableAction4, 2)), composer, 6);
                // The colors lookup result is discarded. StatusBarColor takes the static
                // Colors.paletteColor01 after the container has been emitted.
                ThemeLocals.colors(composer).getClass();
                BillingCycleComposablesKt.StatusBarColor(Colors.paletteColor01, composer, 0);
                return;
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        AnimatedContentScope composableScope = (AnimatedContentScope) p1;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        // Both branches make the same call, because renderGraph does its own caseId switch.
        switch (this.caseId) {
            case 0:
                renderGraph(composableScope, backStackEntry, composer);
                return Unit.INSTANCE;
            default:
                renderGraph(composableScope, backStackEntry, composer);
                return Unit.INSTANCE;
        }
    }
}
