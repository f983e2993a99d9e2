package app.keypad;

/**
 * One-argument callback that ignores its argument and always returns the unit value.
 */
public final class UnitLambda extends R8.l_2 implements Q8.k_2 {
    public static final UnitLambda INSTANCE = new UnitLambda(1);

    public UnitLambda(int i) {
        super(i);
    }

    @Override
    public final Object g(Object obj) {
        return E8.z_2.a;
    }
}
