/*
 * Composable content that hosts the app's NavHost inside a slot that receives scaffold padding and
 * a content-loaded callback. Whenever an input changed or the composer cannot skip, it does three
 * things. It reads a string resource, remembers a coroutine scope tied to this point in the
 * composition, and builds a new MainNavGraph from its stored dependencies plus those per-call
 * values. The NavHost starts at the login graph's route, so the app opens on the unauthorized
 * flow.
 */
package app.main;

import androidx.navigation.NavHostController;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.navigation.compose.NavHostKt;
import kotlin.coroutines.EmptyCoroutineContext;

import androidx.compose.material.ScaffoldState;

import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class OnboardingNavContent extends Lambda implements Function4 {
    public final deeplink.DeeplinkHelper deeplinkHelper;
    public final app.onboarding.GetNextOnboardingDestination nextOnboardingDestination;
    public final app.analytics.Analytics analytics;
    public final auth.LogoutModel logoutUser;
    public final app.navigation.AnalyticsNavigator logUsageChartScreenViewEffect;
    public final app.download.Downloader download;
    public final NavHostController navController;
    public final UsageState bottomSheetController;
    public final ScaffoldState scaffoldState;
    public final Function1 navigate;
    public final M4.GetPushMessageNavEvents pushMessageNavEvents;
    public final Function1 openChat;
    public final app.intents.OpenExternalLink openExternalLink;
    public final app.intents.OpenSupportEmail openSupportEmail;
    public final app.intents.OpenDialer openDialer;
    public final auth.BiometricAuthenticator showBiometricsPrompt;
    public final PushIntentHandler pushMessageHandler;

    /**
     * Stores the dependencies that stay fixed across compositions. Padding, the content-loaded
     * callback and the coroutine scope are supplied on each invocation instead.
     */
    public OnboardingNavContent(NavHostController navController, UsageState bottomSheetController, ScaffoldState scaffoldState, Function1 navigate, M4.GetPushMessageNavEvents pushMessageNavEvents, Function1 openChat, app.intents.OpenExternalLink openExternalLink, app.intents.OpenSupportEmail openSupportEmail, app.intents.OpenDialer openDialer, auth.BiometricAuthenticator showBiometricsPrompt, app.onboarding.GetNextOnboardingDestination nextOnboardingDestination, app.analytics.Analytics analytics, auth.LogoutModel logoutUser, app.navigation.AnalyticsNavigator logUsageChartScreenViewEffect, app.download.Downloader download, PushIntentHandler pushIntentHandler, deeplink.DeeplinkHelper deeplinkHelper) {
        super(4);
        this.navController = navController;
        this.bottomSheetController = bottomSheetController;
        this.scaffoldState = scaffoldState;
        this.navigate = navigate;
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
        PaddingValues padding = (PaddingValues) obj;
        Function1 contentLoaded = (Function1) obj2;
        Composer composer = (Composer) obj3;
        // Change bitmask from the caller; each parameter has its own small group of bits saying
        // whether it changed.
        int iIntValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(padding, "scaffoldPadding");
        Intrinsics.checkNotNullParameter(contentLoaded, "setContentLoaded");
        // Padding's change bits are filled in only when the caller left them unset: 4 if the
        // composer reports a change, 2 if not. The next line does the same for the callback, using
        // 32 and 16.
        if ((iIntValue & 14) == 0) {
            iIntValue |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
        }
        int flags = (((iIntValue & 112) == 0 ? ((ComposerImpl) composer).changedInstance(contentLoaded) ? 32 : 16 : 0) | iIntValue) & 731;
        // The body is skipped only when the masked flags equal 146, a value that includes both
        // unchanged markers (2 and 16), and the composer allows skipping. Any changed input reruns
        // everything below.
        if (flags != 146 || !((ComposerImpl) composer).getSkipping()) {
            // The resolved text becomes the message given to the MessageAction passed on as
            // onReportOutageFlowComplete.
            String strV = StringResources_androidKt.stringResource(2131886655, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            Object remembered = internals.ComposeInternals.startGroupAndRemember(composerImpl, 773894976, -492369756);
            // On the first composition the slot is empty, so a composition-scoped coroutine scope
            // is created and stored. Later runs reuse the stored holder, so the same scope
            // survives recompositions until this call leaves the composition, when it is
            // cancelled.
            Object holder = remembered == Composer.Companion.getEmpty() ? remember.Remembered.store(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl) : remembered;
            // The two endReplaceableGroup calls close the groups opened with the two keys above.
            // They must stay paired to keep the composer's groups balanced.
            composerImpl.endReplaceableGroup();
            CoroutineScope serviceScope = ((CompositionScopedCoroutineScopeCanceller) holder).getCoroutineScope();
            composerImpl.endReplaceableGroup();
            // Rebuilt on every run of the body, so NavHost always receives a builder holding the
            // latest padding, callback and scope.
            MainNavGraph navGraph = new MainNavGraph(this.navigate, this.bottomSheetController, this.pushMessageNavEvents, this.openChat, this.openExternalLink, this.openSupportEmail, this.openDialer, this.showBiometricsPrompt, this.nextOnboardingDestination, this.analytics, padding, this.logoutUser, this.logUsageChartScreenViewEffect, contentLoaded, this.download, new handlers.MessageAction(this.bottomSheetController, this.scaffoldState, strV, 28), this.pushMessageHandler, serviceScope, this.deeplinkHelper);
            // The start route must match a route defined by the graph that navGraph builds, or
            // NavHost has no destination to open.
            NavHostKt.NavHost(this.navController, "unauthorized?kindId={kindId}", null, null, null, null, null, null, null, null, navGraph, composer, 56, 0, 1020);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
