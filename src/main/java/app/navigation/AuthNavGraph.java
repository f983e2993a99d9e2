/*
 * Builds the authentication part of the navigation graph when invoked with a NavGraphBuilder. It
 * registers a "login" screen, a nested "onboarding" graph and a "login help" screen. The
 * constructor only stores collaborators, and invoke hands them out to the screen content objects
 * (RouteScreenLambda and OnboardingNavBuilder), so one navigator or the analytics object can serve
 * several destinations. Each call registers the three destinations in the order shown and keeps no
 * state of its own between calls.
 */
package app.navigation;

import app.onboarding.GetNextOnboardingDestination;
import actions.ActionHandler;
import actions.LinkOpener;
import actions.ScreenNavigator;
import androidx.navigation.NavGraphBuilder;
import app.analytics.Analytics;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.compose.NavGraphBuilderKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;
import app.main.UsageState;
import auth.BiometricAuthenticator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * A one-argument Kotlin function object, suitable as the builder block of a nested navigation
 * graph.
 */
public final class AuthNavGraph extends Lambda implements Function1 {
    public final BiometricAuthenticator authenticator;
    public final GetNextOnboardingDestination accountRepository;
    public final M4.GetPushMessageNavEvents sessionState;
    public final Analytics analytics;
    public final UsageState fingerprintNavigator;
    public final Function1 onboardingNavigator;
    public final Function1 loginNavigator;
    public final Function0 loginHelpAction;
    public final LinkOpener forgotLinkAction;
    public final ScreenNavigator accountHelper;
    public final ActionHandler navigator;

    public AuthNavGraph(
            BiometricAuthenticator authenticator,
            M4.GetPushMessageNavEvents sessionState,
            GetNextOnboardingDestination accountRepository,
            UsageState fingerprintNavigator,
            Function1 onboardingNavigator,
            Analytics analytics,
            Function1 loginNavigator,
            Function0 loginHelpAction,
            LinkOpener forgotLinkAction,
            ScreenNavigator accountHelper,
            ActionHandler navigator) {
        // Arity 1 matches the single NavGraphBuilder receiver taken by invoke.
        super(1);
        this.authenticator = authenticator;
        this.sessionState = sessionState;
        this.accountRepository = accountRepository;
        this.fingerprintNavigator = fingerprintNavigator;
        this.onboardingNavigator = onboardingNavigator;
        this.analytics = analytics;
        this.loginNavigator = loginNavigator;
        this.loginHelpAction = loginHelpAction;
        this.forgotLinkAction = forgotLinkAction;
        this.accountHelper = accountHelper;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object navGraphBuilder) {
        NavGraphBuilder graph = (NavGraphBuilder) navGraphBuilder;
        // A null builder fails here with the receiver name, before any destination is added.
        Intrinsics.checkNotNullParameter(graph, "$this$navigation");

        // loginNavigator goes to the login screen and is also wrapped in a t.OnboardingStepNavigate for
        // onboarding, so changing it affects both screens.
        RouteScreenLambda loginContent = new RouteScreenLambda(
                this.loginNavigator, this.loginHelpAction, this.forgotLinkAction, this.authenticator, this.analytics, 4);
        // Registers "login" with no arguments or deep links, and the nulls leave transitions at
        // their defaults. The integer passed to ComposableLambdaImpl is the key the Compose
        // runtime uses for this content lambda.
        NavGraphBuilderKt.composable(
                graph, "login", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) new ComposableLambdaImpl(-1465578508, true, loginContent));

        // "onboarding" is the route callers navigate to, and the fingerprint route with its kindId
        // query argument is its start destination. OnboardingNavBuilder receives loginNavigator
        // wrapped in t.OnboardingStepNavigate with case 21, not the raw function.
        NavGraphBuilderKt.navigation(
                graph,
                "onboardingFingerprint?kindId={kindId}",
                "onboarding",
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                null, null, null, null, null,
                new OnboardingNavBuilder(
                        this.authenticator, this.analytics, this.accountRepository, this.sessionState, new t.OnboardingStepNavigate(21, this.loginNavigator), this.onboardingNavigator, this.fingerprintNavigator));

        // onboardingNavigator serves both onboarding and login help, and analytics reaches all
        // three screens. The "login help" route contains a space, so callers must navigate with
        // that exact string.
        RouteScreenLambda loginHelpContent = new RouteScreenLambda(
                this.onboardingNavigator, this.forgotLinkAction, this.accountHelper, this.analytics, this.navigator, 5);
        // Registers "login help" the same way as "login", with its own composable key and content.
        NavGraphBuilderKt.composable(
                graph, "login help", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) new ComposableLambdaImpl(2138089565, true, loginHelpContent));

        // Unit is the Kotlin return value expected from a Function1 builder block.
        return Unit.INSTANCE;
    }
}
