/*
 * Holds two cached composable lambdas that wrap the first and second description texts of
 * LoginScreenContent, each under a fixed key.
 */
package app.auth;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class LoginComposables {
    public static final ComposableLambdaImpl firstLambda = new ComposableLambdaImpl(606727142, false, LoginScreenContent.FIRST_TEXT);
    public static final ComposableLambdaImpl secondLambda = new ComposableLambdaImpl(224856797, false, LoginScreenContent.SECOND_TEXT);
}
