package app.navigation;

import actions.ActionHandler;
import actions.LinkOpener;
import actions.ScreenNavigator;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.billingcycle.BillingCycleComposablesKt;
import app.ui.cards.ComposeLambda;
import app.analytics.Analytics;
import auth.BiometricAuthenticator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Route content of the sign-in graph: kind 4 the login screen, kind 5 the login help screen.
 * Invoked by navigation-compose with the animated scope, the back stack entry, the composer and
 * the changed flags.
 */
public final class AuthScreenContent extends Lambda implements Function4 {
    public final int kind;
    public final Function1 navigator;
    public final Function0 helpAction;
    public final LinkOpener linkOpener;
    public final BiometricAuthenticator authenticator;
    public final Analytics analytics;
    public final ScreenNavigator emailOpener;
    public final ActionHandler dialer;

    public AuthScreenContent(Function1 navigator, Function0 helpAction, LinkOpener linkOpener, BiometricAuthenticator authenticator, Analytics analytics, int kind) {
        super(4);
        this.kind = kind;
        this.navigator = navigator;
        this.helpAction = helpAction;
        this.linkOpener = linkOpener;
        this.authenticator = authenticator;
        this.analytics = analytics;
        this.emailOpener = null;
        this.dialer = null;
    }

    public AuthScreenContent(Function1 navigator, LinkOpener linkOpener, ScreenNavigator emailOpener, Analytics analytics, ActionHandler dialer, int kind) {
        super(4);
        this.kind = kind;
        this.navigator = navigator;
        this.helpAction = null;
        this.linkOpener = linkOpener;
        this.authenticator = null;
        this.analytics = analytics;
        this.emailOpener = emailOpener;
        this.dialer = dialer;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 4) {
            LoginRoutes.LoginRoute(this.navigator, this.helpAction, new ForgotLinkAction(this.linkOpener, 0), new ForgotLinkAction(this.linkOpener, 1), this.authenticator, this.analytics, c, 0);
        } else {
            // The first commit's login help body, app.ui.cards.ComposeLambda kind 3, in the screen container.
            BillingCycleComposablesKt.ScreenContainer((Function3) ComposableLambdaKt.composableLambda(c, 873241907, true, new ComposeLambda(this.linkOpener, this.navigator, this.emailOpener, this.analytics, this.dialer, 3)), c, 6);
        }
        return Unit.INSTANCE;
    }
}
