/*
 * Holds two composable lambdas built once when the class loads, each wrapping a shared lambda
 * instance and given its own fixed key.
 */
package app.alerts;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class MenuComposables {
    public static final ComposableLambda emptyComposable;
    public static final ComposableLambda menuItemComposable;

    static {
        // The AlertsPreview member is used by its name as it stands.
        AlertsPreview iconComposable = AlertsPreview.AlertsPreview$lambda$3;
        emptyComposable = new ComposableLambdaImpl(-1771037524, false, iconComposable);
        OnboardingContentLambda dropdownInstance = OnboardingContentLambda.dropdownInstance;
        // Invoked with a RowScope, a Composer and change flags, this draws the dropdown row with
        // icon and label.
        menuItemComposable = new ComposableLambdaImpl(1400459571, false, dropdownInstance);
    }
}
