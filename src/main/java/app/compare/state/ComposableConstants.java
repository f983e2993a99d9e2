/*
 * Holds one shared ComposableLambdaImpl wrapping SelectionLabelLambda.CONTENT_LAMBDA, built once
 * when the class loads.
 */
package app.compare.state;

import androidx.compose.runtime.internal.ComposableLambdaImpl;


public abstract class ComposableConstants {

    public static final ComposableLambdaImpl DEFAULT_LAMBDA = new ComposableLambdaImpl(-960655155, false, SelectionLabelLambda.CONTENT_LAMBDA);
}
