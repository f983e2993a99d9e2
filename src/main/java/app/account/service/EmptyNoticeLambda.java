package app.account.service;

public final class EmptyNoticeLambda extends R8.l_2 implements Q8.o_2 {
	public static final EmptyNoticeLambda INSTANCE = new EmptyNoticeLambda(3);

	@Override
	public final Object e(Object obj, Object obj2, Object obj3) {
		((Number) obj).longValue();
		String str = (String) obj2;
		String str2 = (String) obj3;
		l8.a_2.g0("<anonymous parameter 1>", str);
		return E8.z_2.a;
	}

	public EmptyNoticeLambda(int i) {
		super(i);
	}
}
