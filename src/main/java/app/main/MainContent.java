/*
 * Builds the composable content for MainActivity in one of two modes, chosen by an int. Variant 0
 * reads sixteen dependencies from activity fields, stops with an exception on the first one that
 * is null, and passes them all to l8.ButtonsAndScreens.AppRoot. Any other variant wraps a new
 * variant-0 instance in a composable lambda and passes it, with the activity, to
 * app.session2.F_2.a. The outer content is therefore set up first, and the app root is supplied to
 * it as a content lambda. Both variants skip their work when the change flags and the composer say
 * nothing needs redrawing.
 */
package app.main;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.analytics.Analytics;
import app.auth.OnboardingStateResolver;
import app.download.Downloader;
import app.intents.OpenDialer;
import app.intents.OpenExternalLink;
import app.intents.OpenSms;
import app.intents.OpenSupportEmail;
import app.navigation.AnalyticsNavigator;
import app.onboarding.GetNextOnboardingDestination;
import auth.AuthResultHolder;
import auth.BiometricAuthenticator;
import auth.LogoutHolder;
import auth.LogoutModel;
import com.bririren.android.view.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MainContent extends Lambda implements Function2 {
    /**
     * 0 selects the app-root content. Any other value selects the wrapper that builds a variant-0
     * instance.
     */
    public final int variant;
    /**
     * Source of every dependency that variant 0 reads. The wrapper variant also passes it on.
     */
    public final MainActivity activity;

    public MainContent(MainActivity activity, int variant) {
        super(2);
        this.variant = variant;
        this.activity = activity;
    }

    /**
     * Picks the branch from variant. changed is the Compose change-flags word for this call, and
     * only its bits masked by 11 are inspected.
     */
    public final void content(Composer composer, int changed) {
        int variant = this.variant;
        MainActivity activity = this.activity;
        switch (variant) {
            case 0: {
                // If the flags masked by 11 equal 2 and getSkipping() holds, skipToGroupEnd() is called and the screen is
                // not rebuilt.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Every dependency below is read from an activity field. A null field makes
                // throwUninitializedPropertyAccessException run with that field's name, and the throw ends the branch if it returns, so content
                // must not run before those fields are set.
                PushIntentHandler pushMessageHandler = activity.pushMessageHandler;
                if (pushMessageHandler == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("pushMessageHandler");
                    throw null;
                }
                OpenExternalLink openExternalLink = activity.openExternalLink;
                if (openExternalLink == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("openExternalLink");
                    throw null;
                }
                BiometricAuthenticator showBiometricsPrompt = activity.showBiometricsPrompt;
                if (showBiometricsPrompt == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("showBiometricsPrompt");
                    throw null;
                }
                OpenSupportEmail openSupportEmail = activity.openSupportEmail;
                if (openSupportEmail == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("openSupportEmail");
                    throw null;
                }
                OpenDialer openDialer = activity.openDialer;
                if (openDialer == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("openDialer");
                    throw null;
                }
                OpenSms openSms = activity.openSms;
                if (openSms == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("openSms");
                    throw null;
                }
                OnboardingStateResolver getInitialDestination = activity.getInitialDestination;
                if (getInitialDestination == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("getInitialDestination");
                    throw null;
                }
                GetNextOnboardingDestination getNextOnboardingDestination = activity.getNextOnboardingDestination;
                if (getNextOnboardingDestination == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("getNextOnboardingDestination");
                    throw null;
                }
                LogoutHolder getLogoutFlow = activity.getLogoutFlow;
                if (getLogoutFlow == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("getLogoutFlow");
                    throw null;
                }
                LogoutModel logoutUser = activity.logoutUser;
                if (logoutUser == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("logoutUser");
                    throw null;
                }
                AuthResultHolder getUnauthorizedFlow = activity.getUnauthorizedFlow;
                if (getUnauthorizedFlow == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("getUnauthorizedFlow");
                    throw null;
                }
                Analytics analytics = activity.analytics;
                if (analytics == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("analytics");
                    throw null;
                }
                AnalyticsNavigator logNavigationAnalyticsEffect = activity.logNavigationAnalyticsEffect;
                if (logNavigationAnalyticsEffect == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("logNavigationAnalyticsEffect");
                    throw null;
                }
                AnalyticsNavigator logUsageChartScreenViewEffect = activity.logUsageChartScreenViewEffect;
                if (logUsageChartScreenViewEffect == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("logUsageChartScreenViewEffect");
                    throw null;
                }
                M4.GetPushMessageNavEvents getPushMessageNavEvents = activity.getPushMessageNavEvents;
                if (getPushMessageNavEvents == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("getPushMessageNavEvents");
                    throw null;
                }
                Downloader download = activity.download;
                if (download == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("download");
                    throw null;
                }
                // The sixteen dependencies are passed in the order they were read, followed by the
                // composer and two fixed int arguments.
                l8.ButtonsAndScreens.AppRoot(pushMessageHandler, openExternalLink, showBiometricsPrompt, openSupportEmail, openDialer, openSms, getInitialDestination, getNextOnboardingDestination, getLogoutFlow, logoutUser, getUnauthorizedFlow, analytics, logNavigationAnalyticsEffect, logUsageChartScreenViewEffect, getPushMessageNavEvents, download, composer, 1227133512, 262152);
                return;
            }
            default:
                // This is the same skip rule as in variant 0. For example, changed 2 gives 2 & 11
                // = 2, so a skipping composer keeps the previous output, while changed 3 gives 3 &
                // 11 = 3, so the content is composed.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // composableLambda wraps a fresh variant-0 MainContent with key 320911179 and
                // tracking enabled, and 56 is passed as the flags for that call.
                app.session2.F_2.a(activity, (Function2) ComposableLambdaKt.composableLambda(composer, 320911179, true, new MainContent(activity, 0)), composer, 56);
                return;
        }
    }

    /**
     * Both arms make the same call, because content chooses the branch from variant itself. A
     * second argument that is not a Number throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
