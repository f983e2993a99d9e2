package app.keypad;

/**
 * Shared zero-arity action. Every call returns the same E8.z_2.a value.
 */
public final class UnitAction extends R8.l_2 implements Q8.a_2 {
    public static final UnitAction instance = new UnitAction(0);

    @Override
    public final Object invoke() {return E8.z_2.a;}

    public UnitAction(int arity) {
        super(arity);
    }
}
