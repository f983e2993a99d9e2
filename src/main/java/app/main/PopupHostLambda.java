/*
 * Restart callback that calls PopupHost again with sixteen captured values and two saved flag
 * words. The constructor stores every argument unchanged. Each invoke copies the fields into
 * locals and forwards them in the same order, then returns Unit. The composer argument is the only
 * value taken from the call itself.
 */
package app.main;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PopupHostLambda extends Lambda implements Function2 {
    public final LoginViewModel2 action;
    public final app.style.Spec spec;
    /**
     * Holds the BiometricAuthenticator given third, and PopupHost receives it third.
     */
    public final auth.BiometricAuthenticator insetsProvider;
    /**
     * Holds the app.style.Style argument, which PopupHost receives fourth.
     */
    public final app.style.Style handler;
    public final app.style.Shape shape;
    /**
     * Holds the app.style.Insets argument, which PopupHost receives sixth.
     */
    public final app.style.Insets animator;
    public final app.auth.OnboardingStateResolver config;
    public final app.layout.Layout layout;
    public final auth.LogoutHolder flow;
    public final auth.LogoutModel provider;
    /**
     * Holds the AuthResultHolder argument, which PopupHost receives eleventh.
     */
    public final auth.AuthResultHolder listener;
    public final app.analytics.Analytics theme;
    public final app.navigation.AnalyticsNavigator model;
    /**
     * Second navigator, passed right after model. Swapping the two fields would swap which
     * PopupHost parameter each one reaches.
     */
    public final app.navigation.AnalyticsNavigator modelAlt;
    public final app.owner.OwnerLambda owner;
    public final app.scope.Scope scope;
    /**
     * Saved changed bits for PopupHost's first flag word. They are fixed at construction, and a
     * later call's changed value never replaces them.
     */
    public final int flags;
    /**
     * Saved bits for PopupHost's second flag word, fixed at construction like flags.
     */
    public final int extraFlags;

    public PopupHostLambda(LoginViewModel2 loginViewModel2, app.style.Spec spec, auth.BiometricAuthenticator biometricAuthenticator, app.style.Style style, app.style.Shape shape, app.style.Insets insets, app.auth.OnboardingStateResolver onboardingStateResolver, app.layout.Layout layout, auth.LogoutHolder logoutHolder, auth.LogoutModel logoutModel, auth.AuthResultHolder authResultHolder, app.analytics.Analytics analytics, app.navigation.AnalyticsNavigator analyticsNavigator, app.navigation.AnalyticsNavigator analyticsNavigator2, app.owner.OwnerLambda ownerLambda, app.scope.Scope scope, int i, int i2) {
        super(2);
        this.action = loginViewModel2;
        this.spec = spec;
        this.insetsProvider = biometricAuthenticator;
        this.handler = style;
        this.shape = shape;
        this.animator = insets;
        this.config = onboardingStateResolver;
        this.layout = layout;
        this.flow = logoutHolder;
        this.provider = logoutModel;
        this.listener = authResultHolder;
        this.theme = analytics;
        this.model = analyticsNavigator;
        this.modelAlt = analyticsNavigator2;
        this.owner = ownerLambda;
        this.scope = scope;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The changed argument must be a Number or the cast throws. The unboxed value is not used
        // afterwards, since the saved flags go to PopupHost instead.
        int intValue = ((Number) changedArg).intValue();
        LoginViewModel2 loginViewModel2 = this.action;
        app.style.Spec spec = this.spec;
        auth.BiometricAuthenticator biometricAuthenticator = this.insetsProvider;
        app.style.Style style = this.handler;
        app.style.Shape shape = this.shape;
        app.style.Insets insets = this.animator;
        app.auth.OnboardingStateResolver onboardingStateResolver = this.config;
        app.layout.Layout layout = this.layout;
        auth.LogoutHolder logoutHolder = this.flow;
        auth.LogoutModel logoutModel = this.provider;
        auth.AuthResultHolder authResultHolder = this.listener;
        app.analytics.Analytics analytics = this.theme;
        app.navigation.AnalyticsNavigator analyticsNavigator = this.model;
        app.navigation.AnalyticsNavigator analyticsNavigator2 = this.modelAlt;
        app.owner.OwnerLambda ownerLambda = this.owner;
        app.scope.Scope scope = this.scope;
        // Argument order must match PopupHost's parameters. Bit 0 is set on flags before updateChangedFlags;
        // extraFlags is passed without it.
        app.compose.PopupHostComposablesKt.PopupHost(loginViewModel2, spec, biometricAuthenticator, style, shape, insets, onboardingStateResolver, layout, logoutHolder, logoutModel, authResultHolder, analytics, analyticsNavigator, analyticsNavigator2, ownerLambda, scope, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), RecomposeScopeImplKt.updateChangedFlags(this.extraFlags));
        return Unit.INSTANCE;
    }
}
