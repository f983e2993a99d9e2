package app.alerts;

import app.chart2.ComposableLambda;

/**
 * Holds the only wrapper around the kind 1 header body.
 */
public abstract class HeaderComposables {
    public static final ComposableLambda headerComposable;

    static {
        OnboardingContentLambda headerInstance = OnboardingContentLambda.headerInstance;
        headerComposable = new ComposableLambda(862904600, headerInstance, false);
    }
}
