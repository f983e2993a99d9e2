package app.keypad;

public final class ToStringAnyLambda extends R8.l_2 implements Q8.o_2 {
    public static final ToStringAnyLambda INSTANCE = new ToStringAnyLambda(3);

    public ToStringAnyLambda(int i) {
        super(i);
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        N.n_2 composer = (N.n_2) obj2;
        ((Number) obj3).intValue();
        ((N.r_2) composer).X(-1740070647);
        // Same shape as StringifyLambda except for the number passed to X. A null item becomes
        // "null".
        String valueOf = String.valueOf(obj);
        ((N.r_2) composer).u(false);
        return valueOf;
    }
}
