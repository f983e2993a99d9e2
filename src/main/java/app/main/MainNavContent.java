/*
 * Composable content lambda for the main navigation. It keeps one bottom sheet holder for the
 * whole composition and builds OnboardingNavContent from its stored dependencies, then hands both
 * to MainScaffold. Every composition rebuilds the content object, but the holder survives, so
 * screens and the scaffold act on the same sheet.
 */
package app.main;

import androidx.compose.material.ScaffoldState;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The navigation content: the root scaffold, with one bottom sheet holder kept for the
 * composition (shown in the scaffold's sheets) and the bottom bar (driven by navController, its
 * clicks through navigate), around OnboardingNavContent and its NavHost.
 */
public final class MainNavContent extends Lambda implements Function2 {
    public final NavHostController navController;
    public final Function1 navigate;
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

    public MainNavContent(NavHostController navController, Function1 navigate, ScaffoldState scaffoldState, M4.GetPushMessageNavEvents pushMessageNavEvents, Function1 openChat, app.intents.OpenExternalLink openExternalLink, app.intents.OpenSupportEmail openSupportEmail, app.intents.OpenDialer openDialer, auth.BiometricAuthenticator showBiometricsPrompt, app.onboarding.GetNextOnboardingDestination nextOnboardingDestination, app.analytics.Analytics analytics, auth.LogoutModel logoutUser, app.navigation.AnalyticsNavigator logUsageChartScreenViewEffect, app.download.Downloader download, PushIntentHandler pushIntentHandler, deeplink.DeeplinkHelper deeplinkHelper) {
        super(2);
        this.navController = navController;
        this.navigate = navigate;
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
        // The constructor names this parameter pushIntentHandler, but it is stored and passed on
        // as pushMessageHandler.
        this.pushMessageHandler = pushIntentHandler;
        this.deeplinkHelper = deeplinkHelper;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The remembered slot is empty only on the first composition, so the holder and its
        // SheetState are made once and reused afterwards. Later changes to screen density do not
        // rebuild them.
        Object sheet = composer.rememberedValue();
        if (sheet == Composer.Companion.getEmpty()) {
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            // The sheet starts Hidden, with neither partial expansion nor the hidden state
            // skipped, and every value change is passed to AcceptAllPredicate for confirmation.
            sheet = new UsageState(density, new SheetState(false, density, SheetValue.Hidden, AcceptAllPredicate.INSTANCE, false));
            composer.updateRememberedValue(sheet);
        }
        // The same remembered holder goes to the content and to MainScaffold, which lets a sheet
        // opened from a screen show in the scaffold.
        OnboardingNavContent content = new OnboardingNavContent(this.navController, (UsageState) sheet, this.scaffoldState, this.navigate, this.pushMessageNavEvents, this.openChat, this.openExternalLink, this.openSupportEmail, this.openDialer, this.showBiometricsPrompt, this.nextOnboardingDestination, this.analytics, this.logoutUser, this.logUsageChartScreenViewEffect, this.download, this.pushMessageHandler, this.deeplinkHelper);
        // The flags passed are 0, and obj2 is never read.
        MainScaffoldKt.MainScaffold(this.scaffoldState, (UsageState) sheet, this.navController, this.navigate, content, composer, 0);
        return Unit.INSTANCE;
    }
}
