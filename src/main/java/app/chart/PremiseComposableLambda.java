package app.chart;

import com.bririren.apiv3.models.Premise;

import app.billpay.screen.ComposeScreens;

import app.bill.ui.BillPaymentScreens;

/**
 * Two-argument function (super(2)) that renders a premise screen chosen by mode. Mode 0 uses
 * l8.c_2.I, mode 1 monthUsageContent, mode 2 l8.c_2.E, and any other value showAccountDetails.
 */
public final class PremiseComposableLambda extends R8.l_2 implements Q8.n_2 {

    public final int mode;

    public final String label;

    public final Premise premise;

    public final Q8.n_2 content;

    public final Q8.k_2 callback;

    public PremiseComposableLambda(String label, Premise premise, Q8.n_2 content, Q8.k_2 callback, int mode) {
        super(2);
        this.mode = mode;
        this.label = label;
        this.premise = premise;
        this.content = content;
        this.callback = callback;
    }

    public final void render(N.n_2 composer, int changed) {
        switch (this.mode) {
            case 0:
                // 11 is binary 1011. The test holds only when bit 1 is set and bits 0 and 3 are
                // clear, for example changed = 2 or 6. In that case, if C() is true, Q() runs and
                // nothing is rendered.
                if ((changed & 11) == 2) {
                    N.r_2 composerImpl = (N.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Every mode passes the same four fields and the same trailing 64; only the target
                // function differs.
                l8.c_2.I(this.label, this.premise, this.content, this.callback, composer, 64);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    N.r_2 composerImpl2 = (N.r_2) composer;
                    if (composerImpl2.C()) {
                        composerImpl2.Q();
                        return;
                    }
                }
                BillPaymentScreens.monthUsageContent(this.label, this.premise, this.content, this.callback, composer, 64);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    N.r_2 composerImpl3 = (N.r_2) composer;
                    if (composerImpl3.C()) {
                        composerImpl3.Q();
                        return;
                    }
                }
                l8.c_2.E(this.label, this.premise, this.content, this.callback, composer, 64);
                return;
            default:
                if ((changed & 11) == 2) {
                    N.r_2 composerImpl4 = (N.r_2) composer;
                    if (composerImpl4.C()) {
                        composerImpl4.Q();
                        return;
                    }
                }
                ComposeScreens.showAccountDetails(this.label, this.premise, this.content, this.callback, composer, 64);
                return;
        }
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        E8.z_2 unit = E8.z_2.a;
        switch (this.mode) {
            case 0:
                render((N.n_2) obj, ((Number) obj2).intValue());
                break;
            case 1:
                render((N.n_2) obj, ((Number) obj2).intValue());
                break;
            case 2:
                render((N.n_2) obj, ((Number) obj2).intValue());
                break;
            default:
                render((N.n_2) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }
}
