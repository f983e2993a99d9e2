package app.navigation;

import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;

import app.main.PushIntentHandler;
import app.main.UsageState;
import app.theme.Colors;
import app.theme.ThemeLocals;
import app.ui.cards.UsageLambda;
import app.billingcycle.BillingCycleComposablesKt;
import helpers.CoroutineHelper;

import androidx.compose.animation.AnimatedContentScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation route body. It wraps the screen content in ScreenContainer, sets the navigation bar
 * color, then observes the push effects (CoroutineHelper.observeEffects). classId 0 shows the usage content bound to the back stack
 * entry. Any other value shows DeveloperMenuContent.
 */
public final class NavComposableRoute extends Lambda implements Function4 {
    public final int classId;

    public final UsageState usageState;

    public final PushIntentHandler pushIntentHandler;

    public final Function1 action;

    public final Function1 callback;

    public NavComposableRoute(UsageState usageState, PushIntentHandler pushIntentHandler, Function1 action, Function1 callback, int classId) {
        super(4);
        this.classId = classId;
        this.usageState = usageState;
        this.pushIntentHandler = pushIntentHandler;
        this.action = action;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "navBackStackEntry");
                BillingCycleComposablesKt.ScreenContainer((Function3) ComposableLambdaKt.composableLambda(composer, -823217616, true, new UsageLambda(backStackEntry, this.callback, this.usageState, 1)), composer, 6);
                ThemeLocals.colors(composer).getClass();
                BillingCycleComposablesKt.StatusBarColor(Colors.paletteColor01, composer, 0);
                CoroutineHelper.observeEffects(this.usageState, this.pushIntentHandler, this.action, composer, 72);
                break;
            // Same steps as case 0 with the same state, handler and action. Only the content
            // lambda and the name in the entry check differ.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                BillingCycleComposablesKt.ScreenContainer((Function3) ComposableLambdaKt.composableLambda(composer, -2044300077, true, new DeveloperMenuContent(1, this.callback)), composer, 6);
                ThemeLocals.colors(composer).getClass();
                BillingCycleComposablesKt.StatusBarColor(Colors.paletteColor01, composer, 0);
                CoroutineHelper.observeEffects(this.usageState, this.pushIntentHandler, this.action, composer, 72);
                break;
        }
        return Unit.INSTANCE;
    }
}
