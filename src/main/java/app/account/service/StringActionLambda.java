/*
 * Shared one-argument callbacks that check or unbox their argument according to variant and return
 * Unit. invoke casts the argument per variant, and accept holds the String null check used by
 * variants 0, 1, 2 and 4.
 */
package app.account.service;

import app.billing.ResultValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Variants 3 and 6 take a Boolean, 5 takes a ResultValue, and the rest take a String. Every
 * variant returns Unit.INSTANCE.
 */
public final class StringActionLambda extends Lambda implements Function1 {
	public static final StringActionLambda onEmpty = new StringActionLambda(0);
	public static final StringActionLambda onEmail = new StringActionLambda(1);
	public static final StringActionLambda onCustomer = new StringActionLambda(2);
	public static final StringActionLambda onPhone = new StringActionLambda(3);
	public static final StringActionLambda onFax = new StringActionLambda(4);
	public static final StringActionLambda onUrl = new StringActionLambda(5);
	public static final StringActionLambda onToggle = new StringActionLambda(6);
	public final int variant;

	public StringActionLambda(int i) {
		super(1);
		this.variant = i;
	}

	/**
	 * All four branches run the same check, so a null String throws from checkNotNullParameter
	 * whatever the variant.
	 */
	public final void accept(String str) {
		switch (this.variant) {
			case 0:
				Intrinsics.checkNotNullParameter(str, "it");
				return;
			case 1:
				Intrinsics.checkNotNullParameter(str, "it");
				return;
			case 2:
				Intrinsics.checkNotNullParameter(str, "it");
				return;
			default:
				Intrinsics.checkNotNullParameter(str, "it");
				return;
		}
	}

	@Override
	public final Object invoke(Object obj) {
		Unit unit = Unit.INSTANCE;
		switch (this.variant) {
			case 0:
				accept((String) obj);
				return unit;
			case 1:
				accept((String) obj);
				return unit;
			case 2:
				accept((String) obj);
				return unit;
			// For a null Boolean, getClass throws NullPointerException; any other type fails the
			// cast with ClassCastException.
			case 3:
				((Boolean) obj).getClass();
				return unit;
			case 4:
				accept((String) obj);
				return unit;
			case 5:
				Intrinsics.checkNotNullParameter((ResultValue) obj, "it");
				return unit;
			// Reached by variant 6 and any larger value, which are handled as Boolean callbacks in
			// the same way as variant 3.
			default:
				((Boolean) obj).getClass();
				return unit;
		}
	}
}
