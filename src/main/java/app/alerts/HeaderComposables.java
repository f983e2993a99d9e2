/*
 * Creates, once at class load, a single composable lambda wrapping the header instance of
 * OnboardingContentLambda.
 */
package app.alerts;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class HeaderComposables {
    public static final ComposableLambda headerComposable;

    static {
        OnboardingContentLambda headerInstance = OnboardingContentLambda.headerInstance;
        // The number is the lambda's key for the composer and false marks it untracked.
        headerComposable = new ComposableLambdaImpl(862904600, false, headerInstance);
    }
}
