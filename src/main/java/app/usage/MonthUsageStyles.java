/*
 * Holds the shared composable that wraps MonthUsageLambda.contentLambda, created once as a static.
 */
package app.usage;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class MonthUsageStyles {
   public static final ComposableLambdaImpl chartStyle = new ComposableLambdaImpl(1276388613, false, MonthUsageLambda.contentLambda);
}
