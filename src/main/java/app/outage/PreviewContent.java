/*
 * Exposes PreviewSwitchLambda.INSTANCE, which is variant 0, as a static composable lambda.
 */
package app.outage;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class PreviewContent {
    public static final ComposableLambdaImpl content = new ComposableLambdaImpl(1708962291, false, PreviewSwitchLambda.INSTANCE);
}
