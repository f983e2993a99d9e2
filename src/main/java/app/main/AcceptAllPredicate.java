package app.main;

import L.Q0_2;

public final class AcceptAllPredicate extends R8.l_2 implements Q8.k_2 {
    public static final AcceptAllPredicate INSTANCE = new AcceptAllPredicate(1);

    public AcceptAllPredicate(int arity) {
        super(arity);
    }

    /**
     * Accepts every value, and the argument is only checked under the name "it".
     */
    @Override
    public final Object g(Object value) {
        l8.a_2.g0("it", (Q0_2) value);
        return Boolean.TRUE;
    }
}
