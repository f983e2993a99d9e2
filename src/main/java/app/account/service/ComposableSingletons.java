/*
 * Wraps the two composable variants of AccountPreviews in ComposableLambdaImpl instances, once
 * during class initialization, with fixed keys and tracking off.
 */
package app.account.service;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons {
	public static final ComposableLambdaImpl loadingLambda;
	public static final ComposableLambdaImpl errorLambda;

	static {
		AccountPreviews defaultPreview = AccountPreviews.defaultPreview;
		loadingLambda = new ComposableLambdaImpl(-294249978, false, defaultPreview);
		AccountPreviews errorPreview = AccountPreviews.errorPreview;
		errorLambda = new ComposableLambdaImpl(-2117437241, false, errorPreview);
	}
}
