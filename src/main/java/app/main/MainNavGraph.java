/*
 * Builds the app's navigation graph when NavHost calls it with its NavGraphBuilder as the
 * receiver. It adds two nested graphs to that builder. The "login" graph is entered at a route
 * that takes an optional kindId and is filled by AuthNavGraph. The "home" graph is entered at
 * "authorized" and is filled by HomeGraphContent. Every dependency comes in through the
 * constructor and is held in a final field. Each one is checked for null and handed on only when
 * invoke runs, so the same instance can serve every rebuild of the graph.
 */
package app.main;

import screens.HomeGraphContent;
import app.navigation.PaymentWebUrlHandler;
import links.UrlHandler;
import app.navigation.AuthNavGraph;
import screens.TrackedLinkAction;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavGraphBuilder;
import app.compose.bridge.ComposeJava;

import navactions.NavigateAction;

import app.compose.lambdas.ActionLambda;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class MainNavGraph extends Lambda implements Function1 {

    public final app.intents.OpenDialer openDialer;
    public final auth.BiometricAuthenticator showBiometricsPrompt;
    public final app.onboarding.GetNextOnboardingDestination nextOnboardingDestination;
    public final app.analytics.Analytics analytics;
    public final PaddingValues scaffoldPadding;
    public final auth.LogoutModel logoutUser;
    public final app.navigation.AnalyticsNavigator logUsageChartScreenViewEffect;
    /**
     * Callback from the hosting composable's second argument, handed to HomeGraphContent so it can
     * report that content has loaded.
     */
    public final Function1 setContentLoaded;
    public final app.download.Downloader download;
    /**
     * Holds the handlers.MessageAction that the host builds from the bottom sheet controller, the
     * scaffold state and a string resource. It is stored as a plain Function1 and given to
     * HomeGraphContent as its completion callback.
     */
    public final Function1 onReportOutageFlowComplete;
    public final PushIntentHandler pushMessageHandler;
    /**
     * Coroutine scope remembered by the hosting composable; invoke reads it only to build the
     * ActionLambda used by the login graph.
     */
    public final CoroutineScope serviceScope;
    public final deeplink.DeeplinkHelper helper;

    public final Function1 navigate;

    public final UsageState bottomSheetController;

    public final M4.GetPushMessageNavEvents pushMessageNavEvents;
    public final Function1 openChat;
    public final app.intents.OpenExternalLink openExternalLink;
    public final app.intents.OpenSupportEmail openSupportEmail;

    /**
     * Only stores its arguments and validates nothing. A null argument therefore fails later, at
     * the matching null check inside invoke.
     */
    public MainNavGraph(Function1 navigate, UsageState bottomSheetController, M4.GetPushMessageNavEvents pushMessageNavEvents, Function1 openChat, app.intents.OpenExternalLink openExternalLink, app.intents.OpenSupportEmail openSupportEmail, app.intents.OpenDialer openDialer, auth.BiometricAuthenticator showBiometricsPrompt, app.onboarding.GetNextOnboardingDestination nextOnboardingDestination, app.analytics.Analytics analytics, PaddingValues scaffoldPadding, auth.LogoutModel logoutUser, app.navigation.AnalyticsNavigator logUsageChartScreenViewEffect, Function1 setContentLoaded, app.download.Downloader download, handlers.MessageAction onReportOutageFlowComplete, PushIntentHandler pushIntentHandler, CoroutineScope serviceScope, deeplink.DeeplinkHelper helper) {
        // Arity 1, because NavHost calls this lambda with the NavGraphBuilder as its only
        // argument.
        super(1);
        this.navigate = navigate;
        this.bottomSheetController = bottomSheetController;
        this.pushMessageNavEvents = pushMessageNavEvents;
        this.openChat = openChat;
        this.openExternalLink = openExternalLink;
        this.openSupportEmail = openSupportEmail;
        this.openDialer = openDialer;
        this.showBiometricsPrompt = showBiometricsPrompt;
        this.nextOnboardingDestination = nextOnboardingDestination;
        this.analytics = analytics;
        this.scaffoldPadding = scaffoldPadding;
        this.logoutUser = logoutUser;
        this.logUsageChartScreenViewEffect = logUsageChartScreenViewEffect;
        this.setContentLoaded = setContentLoaded;
        this.download = download;
        this.onReportOutageFlowComplete = onReportOutageFlowComplete;
        this.pushMessageHandler = pushIntentHandler;
        this.serviceScope = serviceScope;
        this.helper = helper;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        NavGraphBuilder builder = (NavGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
        Function1 navigateAction = this.navigate;
        // Built before any null check runs. It pairs navigate with serviceScope and the deeplink
        // helper and goes only to AuthNavGraph; the home graph gets the bare navigate.
        ActionLambda scopedNavigate = new ActionLambda(this.serviceScope, this.helper, navigateAction, 5);
        Intrinsics.checkNotNullParameter(navigateAction, "navigate");
        // The checks before the first navigation call cover the login graph's inputs. A null here
        // throws before anything has been added to the builder.
        Intrinsics.checkNotNullParameter(this.bottomSheetController, "acmeScaffoldBottomSheetController");
        Intrinsics.checkNotNullParameter(this.pushMessageNavEvents, "getPushMessageNavEvents");
        Intrinsics.checkNotNullParameter(this.openChat, "openChat");
        Intrinsics.checkNotNullParameter(this.openExternalLink, "openExternalLink");
        Intrinsics.checkNotNullParameter(this.openSupportEmail, "openSupportEmail");
        Intrinsics.checkNotNullParameter(this.openDialer, "openDialer");
        Intrinsics.checkNotNullParameter(this.showBiometricsPrompt, "showBiometricsPrompt");
        Intrinsics.checkNotNullParameter(this.nextOnboardingDestination, "getNextOnboardingDestination");
        Intrinsics.checkNotNullParameter(this.analytics, "analytics");
        // "unauthorized?kindId={kindId}" is also the start route that OnboardingNavContent gives
        // its host, so the two strings must change together. The graph's single argument, kindId,
        // is typed by NavOptionsLambda.NULLABLE_ARG_FIFTH (a nullable string, no default).
        ComposeJava.navigation(builder, "login", "unauthorized?kindId={kindId}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("kindId", app.navigation.NavOptionsLambda.NULLABLE_ARG_FIFTH)), new AuthNavGraph(this.showBiometricsPrompt, this.pushMessageNavEvents, this.nextOnboardingDestination, this.bottomSheetController, this.openChat, this.analytics, this.navigate, scopedNavigate, new actions.LinkOpener(this.openExternalLink), new actions.ScreenNavigator(this.openSupportEmail), new actions.ActionHandler(this.openDialer)));
        // These checks cover the home graph's inputs and run after the login graph is already
        // registered. A null here therefore aborts the build with only the login graph added.
        Intrinsics.checkNotNullParameter(this.scaffoldPadding, "scaffoldPadding");
        Intrinsics.checkNotNullParameter(this.logoutUser, "logoutUser");
        Intrinsics.checkNotNullParameter(this.logUsageChartScreenViewEffect, "logUsageChartScreenViewEffect");
        Intrinsics.checkNotNullParameter(this.setContentLoaded, "setContentLoaded");
        Intrinsics.checkNotNullParameter(this.download, "download");
        Function1 onReport = this.onReportOutageFlowComplete;
        Intrinsics.checkNotNullParameter(onReport, "onReportOutageFlowComplete");
        PushIntentHandler pushIntentHandler = this.pushMessageHandler;
        Intrinsics.checkNotNullParameter(pushIntentHandler, "pushMessageHandler");
        // Registers the home graph with no route arguments. HomeGraphContent's arguments are
        // positional, and several share a type: three PaymentWebUrlHandler instances and two
        // TrackedLinkAction instances, each built with a different argument order. Reordering them
        // would still compile but would rewire which handler serves which slot. The padding is
        // passed both raw and wrapped in derivedStateOf, whose value is recomputed only when state
        // read by the padding lambda changes.
        ComposeJava.navigation(builder, "home", "authorized", null, new HomeGraphContent(navigateAction, this.bottomSheetController, onReport, this.openChat, new NavigateAction(10, navigateAction), new TrackedLinkAction(this.analytics, this.openExternalLink), this.download, new PaymentWebUrlHandler(this.analytics, new UrlHandler(this.openExternalLink), 2), new PaymentWebUrlHandler(new UrlHandler(this.openExternalLink), this.analytics, 3), pushIntentHandler, this.openExternalLink, SnapshotStateKt.derivedStateOf(new callbacks.PaddingLambda(this.scaffoldPadding, 6)), this.setContentLoaded, new TrackedLinkAction(this.openExternalLink, this.analytics), new PaymentWebUrlHandler(new UrlHandler(this.openExternalLink), this.analytics, 1), this.analytics, this.showBiometricsPrompt, this.openSupportEmail, this.openDialer, this.logoutUser, this.scaffoldPadding, this.logUsageChartScreenViewEffect));
        // The lambda's result is Unit; its only effect is on the builder.
        return Unit.INSTANCE;
    }
}
