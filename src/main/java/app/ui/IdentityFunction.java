package app.ui;

public final class IdentityFunction extends R8.l_2 implements Q8.k_2 {
    /**
     * Shared arity-1 instance that returns its argument unchanged, including null.
     */
    public static final IdentityFunction instance = new IdentityFunction(1);

    @Override
    public final Object g(Object value) {
        return value;
    }

    public IdentityFunction(int arity) {
        super(arity);
    }
}
