/*
 * Eight shared no-argument callbacks, each returning Unit. The constructor ignores its int, so the
 * instances differ only by identity and field name. They fill callback slots such as those in the
 * AccountPreviews sample screen.
 */
package app.account.service;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SingletonLambda extends Lambda implements Function0 {
	public static final SingletonLambda actionFive = new SingletonLambda(5);
	public static final SingletonLambda actionFour = new SingletonLambda(4);
	public static final SingletonLambda actionNone = new SingletonLambda(0);
	public static final SingletonLambda actionOne = new SingletonLambda(1);
	public static final SingletonLambda actionSeven = new SingletonLambda(7);
	public static final SingletonLambda actionSix = new SingletonLambda(6);
	public static final SingletonLambda actionThree = new SingletonLambda(3);
	public static final SingletonLambda actionTwo = new SingletonLambda(2);

	public SingletonLambda(int i) {
		super(0);
	}

	@Override
	public final Object invoke() {
		return Unit.INSTANCE;
	}
}
