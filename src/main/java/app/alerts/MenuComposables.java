package app.alerts;

import app.chart2.ComposableLambda;

/**
 * Static holders, so each wrapper is built only once. The integer keys identify their groups and
 * should stay unchanged.
 */
public abstract class MenuComposables {
    public static final ComposableLambda emptyComposable;
    public static final ComposableLambda menuItemComposable;

    static {
        AlertsPreview iconComposable = AlertsPreview.IconComposable;
        emptyComposable = new ComposableLambda(-1771037524, iconComposable, false);
        OnboardingContentLambda dropdownInstance = OnboardingContentLambda.dropdownInstance;
        menuItemComposable = new ComposableLambda(1400459571, dropdownInstance, false);
    }
}
