package app.account.service;

import app.billing.ResultValue;

/**
 * Variants 3 and 6 take a Boolean, 5 takes a ResultValue, and the rest take a String. Every
 * variant returns E8.z_2.a.
 */
public final class StringActionLambda extends R8.l_2 implements Q8.k_2 {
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

	public final void accept(String str) {
		switch (this.variant) {
			case 0:
				l8.a_2.g0("it", str);
				return;
			case 1:
				l8.a_2.g0("it", str);
				return;
			case 2:
				l8.a_2.g0("it", str);
				return;
			default:
				l8.a_2.g0("it", str);
				return;
		}
	}

	@Override
	public final Object g(Object obj) {
		E8.z_2 unit = E8.z_2.a;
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
			case 3:
				((Boolean) obj).getClass();
				return unit;
			case 4:
				accept((String) obj);
				return unit;
			case 5:
				l8.a_2.g0("it", (ResultValue) obj);
				return unit;
			default:
				((Boolean) obj).getClass();
				return unit;
		}
	}
}
