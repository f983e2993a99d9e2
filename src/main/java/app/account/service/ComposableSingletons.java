package app.account.service;

public abstract class ComposableSingletons {
	public static final V.b_2 loadingLambda;
	public static final V.b_2 errorLambda;

	static {
		// loadingLambda wraps AccountPreviews variant 0 and errorLambda wraps variant 1.
		AccountPreviews defaultPreview = AccountPreviews.defaultPreview;
		loadingLambda = new V.b_2(-294249978, defaultPreview, false);
		AccountPreviews errorPreview = AccountPreviews.errorPreview;
		errorLambda = new V.b_2(-2117437241, errorPreview, false);
	}
}
