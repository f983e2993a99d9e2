/*
 * Composable content that receives navigate and the NavHostController and renders the main
 * navigation content with them. It then attaches observers for auth events and for the session
 * token state. On each run it copies its stored auth state, scaffold state and app-level helpers,
 * together with the two arguments, into a MainNavContent lambda. It reads no skip state, so the
 * whole body runs every time it is invoked.
 */
package app.main;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavHostController;

import androidx.compose.runtime.Composer;

import androidx.compose.material.ScaffoldState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsNavContent extends Lambda implements Function4 {
    public final auth.AuthState authState;
    public final auth.AuthTokenState authTokenState;
    public final ScaffoldState scaffoldState;
    public final M4.GetPushMessageNavEvents pushMessageNavEvents;
    public final Function1 openChat;
    public final app.intents.OpenExternalLink openExternalLink;
    public final app.intents.OpenSupportEmail openSupportEmail;
    public final app.intents.OpenDialer openDialer;
    public final auth.BiometricAuthenticator showBiometricsPrompt;
    public final app.onboarding.GetNextOnboardingDestination nextOnboardingDestination;
    public final app.analytics.Analytics analytics;
    public final auth.LogoutModel logoutUser;
    public final app.navigation.AnalyticsNavigator logUsageChartScreenViewEffect;
    public final app.download.Downloader download;
    public final PushIntentHandler pushMessageHandler;
    public final deeplink.DeeplinkHelper deeplinkHelper;

    /**
     * Only stores its arguments; navigate and navController are not fields but arguments of each
     * call.
     */
    public SettingsNavContent(auth.AuthState authState, auth.AuthTokenState authTokenState, ScaffoldState scaffoldState, M4.GetPushMessageNavEvents pushMessageNavEvents, Function1 openChat, app.intents.OpenExternalLink openExternalLink, app.intents.OpenSupportEmail openSupportEmail, app.intents.OpenDialer openDialer, auth.BiometricAuthenticator showBiometricsPrompt, app.onboarding.GetNextOnboardingDestination nextOnboardingDestination, app.analytics.Analytics analytics, auth.LogoutModel logoutUser, app.navigation.AnalyticsNavigator logUsageChartScreenViewEffect, app.download.Downloader download, PushIntentHandler pushIntentHandler, deeplink.DeeplinkHelper deeplinkHelper) {
        super(4);
        this.authState = authState;
        this.authTokenState = authTokenState;
        this.scaffoldState = scaffoldState;
        this.pushMessageNavEvents = pushMessageNavEvents;
        this.openChat = openChat;
        this.openExternalLink = openExternalLink;
        this.openSupportEmail = openSupportEmail;
        this.openDialer = openDialer;
        this.showBiometricsPrompt = showBiometricsPrompt;
        this.nextOnboardingDestination = nextOnboardingDestination;
        this.analytics = analytics;
        this.logoutUser = logoutUser;
        this.logUsageChartScreenViewEffect = logUsageChartScreenViewEffect;
        this.download = download;
        this.pushMessageHandler = pushIntentHandler;
        this.deeplinkHelper = deeplinkHelper;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Function1 navigate = (Function1) obj;
        NavHostController navController = (NavHostController) obj2;
        Composer composer = (Composer) obj3;
        // Change bitmask from the caller. Only navigate's bits are forwarded below, and nothing
        // here uses the mask to skip.
        int iIntValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(navigate, "navigate");
        Intrinsics.checkNotNullParameter(navController, "navController");
        PushIntentHandler pushIntentHandler = this.pushMessageHandler;
        deeplink.DeeplinkHelper helper = this.deeplinkHelper;
        ScaffoldState scaffold = this.scaffoldState;
        M4.GetPushMessageNavEvents navEvents = this.pushMessageNavEvents;
        Function1 chat = this.openChat;
        app.intents.OpenExternalLink linkOpener = this.openExternalLink;
        app.intents.OpenSupportEmail emailOpener = this.openSupportEmail;
        app.intents.OpenDialer dialerOpener = this.openDialer;
        auth.BiometricAuthenticator biometricsPrompt = this.showBiometricsPrompt;
        app.onboarding.GetNextOnboardingDestination destinations = this.nextOnboardingDestination;
        app.analytics.Analytics analyticsTracker = this.analytics;
        auth.LogoutModel logout = this.logoutUser;
        app.navigation.AnalyticsNavigator usageLogger = this.logUsageChartScreenViewEffect;
        app.download.Downloader downloader = this.download;
        Function1 navigateAction = navigate;
        // Wraps MainNavContent in a composable lambda that is remembered under the constant key
        // with tracking on. The instance stays stable across recompositions while its captured
        // block is updated. It renders before the observers are attached.
        composition.ComposableLambdas.render(ComposableLambdaKt.composableLambda(composer, 574364384, true, new MainNavContent(navController, navigateAction, scaffold, navEvents, chat, linkOpener, emailOpener, dialerOpener, biometricsPrompt, destinations, analyticsTracker, logout, usageLogger, downloader, pushIntentHandler, helper)), composer, 6);
        // Shifting the flags left by 3 moves navigate's change bits from this lambda's first slot
        // (mask 14) into the second slot (mask 112). That matches navigate's place as
        // observeAuthEvents' second argument.
        billingcycle.AuthEffects.observeAuthEvents(this.authState, navigateAction, composer, (iIntValue << 3) & 112 | 8);
        // Receives only the token state and a fixed flag value.
        billingcycle.AuthEffects.observeSession(this.authTokenState, composer, 8);
        return Unit.INSTANCE;
    }
}
