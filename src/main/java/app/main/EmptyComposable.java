package app.main;

/**
 * Draws nothing in either kind. The only work is the skip check, which calls Q() when the changed
 * bits mask to 2 and C() passes.
 */
public final class EmptyComposable extends R8.l_2 implements Q8.n_2 {
    public static final EmptyComposable EMPTY = new EmptyComposable(0);
    public static final EmptyComposable EMPTY_ALT = new EmptyComposable(1);
    public final int kind;

    public EmptyComposable(int i) {
        super(2);
        this.kind = i;
    }

    public final void invoke(N.n_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                // Unlike the other lambdas here, there is no return after Q(), since nothing
                // follows it anyway.
                if ((changed & 11) == 2) {
                    N.r_2 composerImpl = (N.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                    }
                }
                return;
            default:
                if ((changed & 11) == 2) {
                    N.r_2 composerImpl2 = (N.r_2) composer;
                    if (composerImpl2.C()) {
                        composerImpl2.Q();
                    }
                }
                return;
        }
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        invoke((N.n_2) composerArg, ((Number) changedArg).intValue());
        return E8.z_2.a;
    }
}
