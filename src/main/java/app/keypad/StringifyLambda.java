package app.keypad;

public final class StringifyLambda extends R8.l_2 implements Q8.o_2 {
    public static final StringifyLambda INSTANCE = new StringifyLambda(3);

    public StringifyLambda(int i) {
        super(i);
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        N.n_2 composer = (N.n_2) obj2;
        ((Number) obj3).intValue();
        ((N.r_2) composer).X(-1489528092);
        // String.valueOf turns a null item into the text "null" instead of throwing.
        String valueOf = String.valueOf(obj);
        ((N.r_2) composer).u(false);
        return valueOf;
    }
}
