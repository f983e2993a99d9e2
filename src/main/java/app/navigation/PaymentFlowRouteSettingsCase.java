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
// PaymentFlowRoute's settings case (caseId 1, its second constructor), moved unchanged out of
// app/navigation/PaymentFlowRoute.java so that the home case can come into the build: this body renders
// app/navigation/DeveloperMenuScreenContent, which is left out (CoroutineHelper.DeveloperMenuScreen,
// app.jalnedor.JalneDorComposablesKt, filters.FilterState, sources.OutageSource, reload.ReloadAction).
// Nothing constructs the settings case yet. Once DeveloperMenuScreenContent compiles, this body goes back
// into PaymentFlowRoute.renderContent's default branch.
public final class PaymentFlowRouteSettingsCase {
    public static void renderContent(PaymentFlowRoute route, AnimatedContentScope composableScope, NavBackStackEntry backStackEntry, Composer composer) {
        PushIntentHandler pushHandler = route.navState;
        UsageState usage = route.viewModel;
        Function1 composableAction = route.onBack;
        Object themeValue = route.theme;
        Object transitionValue = route.transition;
        Object retryValue = route.onRetry;
        Object confirmValue = route.onConfirm;
        Object cancelValue = route.onCancel;
        switch (route.caseId) {
            default:
                // Both parameters are checked before any cast of the stored slots.
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                BiometricAuthenticator biometricAuthenticator = (BiometricAuthenticator) cancelValue;
                OpenSupportEmail confirmAction = (OpenSupportEmail) confirmValue;
                OpenDialer retryAction = (OpenDialer) retryValue;
                LogoutModel logoutModel = (LogoutModel) transitionValue;
                Analytics analytics = (Analytics) themeValue;
                Function0 clickAction = route.onSubmit;
                StringHandler stringHandler2 = route.flowState;
                Function1 composableAction8 = route.onSelect;
                // The fixed key ties this lambda to its place in the composition. The content is
                // rebuilt from the stored values on every call.
                BillingCycleComposablesKt.ScreenContainer(ComposableLambdaKt.composableLambda(composer, 1436612245, true, new DeveloperMenuScreenContent(biometricAuthenticator, confirmAction, retryAction, logoutModel, composableAction, analytics, composableAction8, clickAction, stringHandler2)), composer, 6);
                ThemeLocals.colors(composer).getClass();
                BillingCycleComposablesKt.StatusBarColor(Colors.paletteColor01, composer, 0);
                CoroutineHelper.observeEffects(usage, pushHandler, composableAction, composer, 72);
                return;
        }
    }
}
