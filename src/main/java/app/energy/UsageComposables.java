/*
 * Holds one shared composable lambda that runs TimeSelectionLabelLambda.RANGE_LABEL, the kind that
 * renders cycle selector content.
 */
package app.energy;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class UsageComposables {
    public static final ComposableLambdaImpl CYCLE_SELECTOR_STYLE = new ComposableLambdaImpl(2126057149, false, TimeSelectionLabelLambda.RANGE_LABEL);
}
