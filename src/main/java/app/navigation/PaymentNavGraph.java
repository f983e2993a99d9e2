/*
 * Stores fourteen values and, on each invoke, builds a fresh WalletScreenContent from twelve of
 * them. pushIntentHandler and onBack are kept back for the effect observer. usageState is the only
 * value that both the screen and CoroutineHelper.observeEffects receive. There is no case switch
 * here, unlike the other route bodies in this package, so every call takes the same path.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.State;

import androidx.compose.runtime.Composer;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.actions.StringHandler;
import app.analytics.Analytics;
import app.billingcycle.BillingCycleComposablesKt;
import helpers.CoroutineHelper;
import app.main.PushIntentHandler;
import app.main.UsageState;
import app.download.Downloader;
import app.theme.Colors;
import app.theme.ThemeLocals;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bill pay route body. It wraps WalletScreenContent in a ScreenContainer, sets the navigation bar
 * color, then observes effects with onBack.
 */
public final class PaymentNavGraph extends Lambda implements Function4 {
    public final UsageState usageState;
    public final PushIntentHandler pushIntentHandler;
    public final Function1 onBack;
    public final Downloader paymentRoute;
    public final Function1 onOpenCard;
    public final Function1 onClose;
    public final Function0 onFinish;
    public final Function2 header;
    public final Function2 footer;
    public final Function1 onPrimary;
    public final Function1 onSecondary;
    /**
     * Kept as the State object rather than its value, so the read happens inside
     * WalletScreenContent's body each time that body runs.
     */
    public final State stateHolder;
    public final Analytics paymentTracker;
    public final StringHandler urlLauncher;

    /**
     * Parameter order differs from field order: composableAction becomes onBack and
     * composableAction2 becomes onOpenCard. Both are Function1, so swapping them at a call site
     * still compiles but routes the back action to the screen.
     */
    public PaymentNavGraph(UsageState usageState, PushIntentHandler pushIntentHandler, Function1 composableAction, Downloader routeContext, Function1 composableAction2, Function1 actionClose, Function0 action, Function2 header, Function2 footer, Function1 actionPrimary, Function1 actionSecondary, State source, Analytics analytics, StringHandler urlLauncher) {
        super(4);
        this.usageState = usageState;
        this.pushIntentHandler = pushIntentHandler;
        this.onBack = composableAction;
        this.paymentRoute = routeContext;
        this.onOpenCard = composableAction2;
        this.onClose = actionClose;
        this.onFinish = action;
        this.header = header;
        this.footer = footer;
        this.onPrimary = actionPrimary;
        this.onSecondary = actionSecondary;
        this.stateHolder = source;
        this.paymentTracker = analytics;
        this.urlLauncher = urlLauncher;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        AnimatedContentScope composableScope = (AnimatedContentScope) p1;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        // Both null checks run before anything is emitted, so a null scope or entry throws before
        // ScreenContainer is called.
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        Analytics analytics = this.paymentTracker;
        StringHandler stringHandler = this.urlLauncher;
        Downloader routeContext = this.paymentRoute;
        Function1 composableAction = this.onOpenCard;
        Function1 composableAction2 = this.onClose;
        Function0 clickAction = this.onFinish;
        Function2 composeFunction = this.header;
        Function2 composeFunction2 = this.footer;
        Function1 composableAction3 = this.onPrimary;
        Function1 composableAction4 = this.onSecondary;
        State stateHolder = this.stateHolder;
        UsageState usageState = this.usageState;
        // A new WalletScreenContent is allocated on every invoke. composableLambda keeps one
        // remembered wrapper under this fixed key and updates it with the new block.
        BillingCycleComposablesKt.ScreenContainer((Function3) ComposableLambdaKt.composableLambda(composer, 1029584758, true, new WalletScreenContent(routeContext, composableAction, composableAction2, clickAction, composeFunction, composeFunction2, composableAction3, composableAction4, stateHolder, usageState, analytics, stringHandler)), composer, 6);
        // The colors lookup is discarded. The colour passed on is the static
        // Colors.paletteColor01.
        ThemeLocals.colors(composer).getClass();
        BillingCycleComposablesKt.StatusBarColor(Colors.paletteColor01, composer, 0);
        Function1 composableAction5 = this.onBack;
        // onBack is not passed to the screen. It reaches only observeEffects, after the screen and
        // the navigation bar colour are set.
        CoroutineHelper.observeEffects(this.usageState, this.pushIntentHandler, composableAction5, composer, 72);
        return Unit.INSTANCE;
    }
}
