package app.main;

import L.Q0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AcceptAllPredicate extends Lambda implements Function1 {
    public static final AcceptAllPredicate INSTANCE = new AcceptAllPredicate(1);

    public AcceptAllPredicate(int arity) {
        super(arity);
    }

    /**
     * Accepts every value, and the argument is only checked under the name "it".
     */
    @Override
    public final Object invoke(Object value) {
        Intrinsics.checkNotNullParameter((Q0_2) value, "it");
        return Boolean.TRUE;
    }
}
