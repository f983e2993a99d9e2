package app.session2;

public final class WindowSizeClassUnset extends R8.l_2 implements Q8.a_2 {

	public static final WindowSizeClassUnset UNSET = new WindowSizeClassUnset(0);

	/**
	 * Always throws, so a read before a provider sets the value fails at once.
	 */
	@Override public Object invoke() {

		throw new IllegalStateException("LocalWindowSizeClass has not yet been initialized, have you wrapped your composable content() in WindowSizeClassProvider(activity) {}?");
	}

	public WindowSizeClassUnset(final int arity) {
		super(arity);
	}
}
