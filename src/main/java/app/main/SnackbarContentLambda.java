package app.main;

import L.W0_2;
import L.j1_2;

public final class SnackbarContentLambda extends R8.l_2 implements Q8.o_2 {
    public static final SnackbarContentLambda INSTANCE = new SnackbarContentLambda(3);

    @Override
    public final Object e(Object data, Object composerArg, Object changedArg) {
        W0_2 snackbarData = (W0_2) data;
        N.n_2 composer = (N.n_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        app.billingcycle.BillingCycleComposablesKt.requireNonNullParam("snackbarData", snackbarData);
        // If bits 14 are clear, h(snackbarData) adds 4 or 2. The body is skipped only when the
        // result masked with 91 equals 18 and C() passes.
        if ((((intValue & 14) == 0 ? intValue | (((N.r_2) composer).h(snackbarData) ? 4 : 2) : intValue) & 91) == 18) {
            N.r_2 composerImpl = (N.r_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return E8.z_2.a;
            }
        }
        // The snackbar's content is ChartComposeDispatcher kind 12 carrying this snackbarData.
        j1_2.a(null, null, null, false, null, 0L, 0L, 0L, 0L, app.assets.AssetReader.composableLambda(composer, -323676672, true, new app.ui.ChartComposeDispatcher(12, snackbarData)), composer, 805306368, 511);
        return E8.z_2.a;
    }

    public SnackbarContentLambda(int i) {
        super(i);
    }
}
