/*
 * Zero-argument Kotlin function whose invoke always throws an IllegalStateException telling the
 * caller to wrap content in WindowSizeClassProvider. UNSET is a shared instance built with arity
 * 0, which matches Function0.
 */
package app.session2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WindowSizeClassUnset extends Lambda implements Function0 {

	public static final WindowSizeClassUnset UNSET = new WindowSizeClassUnset(0);

	@Override public Object invoke() {

		throw new IllegalStateException("LocalWindowSizeClass has not yet been initialized, have you wrapped your composable content() in WindowSizeClassProvider(activity) {}?");
	}

	public WindowSizeClassUnset(final int arity) {
		super(arity);
	}
}
