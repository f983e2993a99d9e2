/*
 * Route bodies for three simple screens, selected by the caseId fixed in each shared instance. Any
 * caseId other than 0 or 1 takes the default branch. invoke casts its arguments and calls render,
 * which checks the scope and entry, emits ScreenContainer with a lambda from StatusBarComposables,
 * then sets StatusBarColor. StatusBarComposables wraps each ScreenContent instance in turn, but
 * only render reads fields of that class, so initialising ScreenContent's statics does not pull
 * StatusBarComposables in.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.Composer;

import androidx.compose.animation.AnimatedContentScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.billingcycle.BillingCycleComposablesKt;
import app.theme.Colors;
import app.theme.ThemeLocals;
import kotlin.jvm.internal.Intrinsics;

/**
 * Three shared instances. Each fills a ScreenContainer with one status-bar lambda from
 * StatusBarComposables, then sets paletteColor01 as the navigation bar colour (StatusBarColor).
 */
public final class ScreenContent extends Lambda implements Function4 {
    /**
     * SCREEN_DEFAULT renders statusBarSolid, SCREEN_SECONDARY renders statusBarAlt and
     * SCREEN_TERTIARY renders statusBarWarm.
     */
    public static final ScreenContent SCREEN_DEFAULT = new ScreenContent(0);
    public static final ScreenContent SCREEN_SECONDARY = new ScreenContent(1);
    public static final ScreenContent SCREEN_TERTIARY = new ScreenContent(2);
    public final int caseId;

    public ScreenContent(int i) {
        super(4);
        this.caseId = i;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        AnimatedContentScope composableScope = (AnimatedContentScope) p1;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        render(composableScope, backStackEntry, composer);
        return Unit.INSTANCE;
    }

    public final void render(AnimatedContentScope composableScope, NavBackStackEntry backStackEntry, Composer composer) {
        // The three branches differ only in which StatusBarComposables field goes to
        // ScreenContainer. Scope and entry are null-checked before anything is emitted.
        switch (this.caseId) {
            case 0:
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                BillingCycleComposablesKt.ScreenContainer((Function3) StatusBarComposables.statusBarSolid, composer, 6);
                // The colors result is unused. Every branch passes the same static
                // Colors.paletteColor01.
                ThemeLocals.colors(composer).getClass();
                BillingCycleComposablesKt.StatusBarColor(Colors.paletteColor01, composer, 0);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                BillingCycleComposablesKt.ScreenContainer((Function3) StatusBarComposables.statusBarAlt, composer, 6);
                ThemeLocals.colors(composer).getClass();
                BillingCycleComposablesKt.StatusBarColor(Colors.paletteColor01, composer, 0);
                return;
            default:
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                BillingCycleComposablesKt.ScreenContainer((Function3) StatusBarComposables.statusBarWarm, composer, 6);
                ThemeLocals.colors(composer).getClass();
                BillingCycleComposablesKt.StatusBarColor(Colors.paletteColor01, composer, 0);
                return;
        }
    }
}
