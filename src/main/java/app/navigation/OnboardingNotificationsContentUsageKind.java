package app.navigation;

import androidx.navigation.NavBackStackEntry;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.billingcycle.BillingCycleComposablesKt;
import app.main.UsageState;
import app.theme.Colors;
import app.theme.ThemeLocals;
import app.ui.cards.UsageLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
// OnboardingNotificationsContent's kind 1 body (the default branch of showContent), moved unchanged out of
// app/navigation/OnboardingNotificationsContent.java so that kind 0 (the 'settings account select' route)
// can come into the build: it renders app.ui.cards.UsageLambda kind 2, which is left out. Once UsageLambda
// compiles, this body goes back into showContent's default branch.
public final class OnboardingNotificationsContentUsageKind {
    public static void showContent(OnboardingNotificationsContent content, AnimatedContentScope composableScope, NavBackStackEntry backStackEntry, Composer composer) {
        Function1 composableAction = content.onNext;
        Object source = content.source;
        Object handler = content.handler;
        switch (content.kind) {
            default:
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                BillingCycleComposablesKt.ScreenContainer((Function3) ComposableLambdaKt.composableLambda(composer, -2114509523, true, new UsageLambda(composableAction, (Function1) handler, (UsageState) source, 2)), composer, 6);
                ThemeLocals.colors(composer).getClass();
                BillingCycleComposablesKt.StatusBarColor(Colors.paletteColor01, composer, 0);
                break;
        }
    }
}
