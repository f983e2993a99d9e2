/*
 * A no-op three-argument callback shared through INSTANCE. It unboxes the first argument as a
 * Number, requires the second String to be non-null, and returns Unit.
 */
package app.account.service;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyNoticeLambda extends Lambda implements Function3 {
	public static final EmptyNoticeLambda INSTANCE = new EmptyNoticeLambda(3);

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		((Number) obj).longValue();
		String str = (String) obj2;
		String str2 = (String) obj3;
		Intrinsics.checkNotNullParameter(str, "<anonymous parameter 1>");
		return Unit.INSTANCE;
	}

	public EmptyNoticeLambda(int i) {
		super(i);
	}
}
