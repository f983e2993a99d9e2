package app.chart2;

import E8.z_2;

import N.t_2;

import Q8.k_2;
import Q8.n_2;
import Q8.p_2;

import R8.l_2;

import V.b_2;

import Z.r_2;

import app.actions.ActionState;
import app.analytics.Analytics;
import app.assets.AssetReader;
import app.bill.ui.BillPaymentScreens;
import app.billpay.screen.ComposeScreens;
import auth.BiometricAuthenticator;
import app.content.ContentOptions;
import app.helpers.CoroutineHelper;
import app.locations.LocationItem;
import app.locations.LocationListState;
import app.main.UsageState;
import app.usage.UsageSummary;

import com.bririren.apiv3.models.Premise;

import e2.q_2;

import ga.D_2;

import java.time.ZonedDateTime;
import java.util.List;

import z.Y_2;

/**
 * Serves several composable call sites in one class. kind picks the target, and the five Object
 * slots carry that target's arguments in order.
 */
public final class ComposeLambda extends l_2 implements n_2 {

    public final int kind;

    public final Object firstArg;

    public final Object secondArg;

    public final Object thirdArg;

    public final Object fourthArg;

    public final Object fifthArg;

    /**
     * The caller's flag word. It is passed on after t_2.m rather than used directly.
     */
    public final int changed;

    public ComposeLambda(int changed, int kind, Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Object fifthArg) {
        super(2);
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.changed = changed;
    }

    /**
     * Each slot is cast to the type its kind expects, so a mismatch throws ClassCastException at
     * the call. For example, kind 8 needs a String, a Premise and a ZonedDateTime first.
     */
    public final void render(N.n_2 composer, int flags) {
        int kind = this.kind;
        Object fifthArg = this.fifthArg;
        Object fourthArg = this.fourthArg;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        int changed = this.changed;
        Object firstArg = this.firstArg;
        switch (kind) {
            case 0: {
                b_2 lambda = (b_2) firstArg;
                // Unlike every other kind, the low bit is set after t_2.m rather than before it.
                // Keep that order when editing.
                int updatedChanged = t_2.m(changed) | 1;
                lambda.c(this.secondArg, this.thirdArg, this.fourthArg, this.fifthArg, composer, updatedChanged);
                return;
            }
            case 1:
                ComposeScreens.showBottomSheetHost((r_2) firstArg, (q_2) secondArg, (k_2) thirdArg, (UsageState) fourthArg, (p_2) fifthArg, composer, t_2.m(changed | 1));
                return;
            case 2:
                l8.c_2.t((LocationItem) firstArg, (k_2) secondArg, (Q8.a_2) thirdArg, (Q8.a_2) fourthArg, (k_2) fifthArg, composer, t_2.m(changed | 1));
                return;
            case 3:
                d8.d_2.c0((D_2) firstArg, (LocationListState) secondArg, (BiometricAuthenticator) thirdArg, (k_2) fourthArg, (Q8.a_2) fifthArg, composer, t_2.m(changed | 1));
                return;
            case 4:
                AssetReader.content((k_2) firstArg, (Q8.a_2) secondArg, (ContentOptions) thirdArg, (BiometricAuthenticator) fourthArg, (Analytics) fifthArg, composer, t_2.m(changed | 1));
                return;
            case 5:
                CoroutineHelper.content((Y_2) firstArg, (n_2) secondArg, (k_2) thirdArg, (k_2) fourthArg, (k_2) fifthArg, composer, t_2.m(changed | 1));
                return;
            case 6:
                BillPaymentScreens.ActionSection((ActionState) firstArg, (k_2) secondArg, (Q8.a_2) thirdArg, (k_2) fourthArg, (k_2) fifthArg, composer, t_2.m(changed | 1));
                return;
            case 7:
                l8.a_2.B((String) firstArg, (UsageSummary) secondArg, (n_2) thirdArg, (k_2) fourthArg, (k_2) fifthArg, composer, t_2.m(changed | 1));
                return;
            case 8:
                BillPaymentScreens.showDayDataScreen((String) firstArg, (Premise) secondArg, (ZonedDateTime) thirdArg, (n_2) fourthArg, (k_2) fifthArg, composer, t_2.m(changed | 1));
                return;
            // Covers kind 9 and any other value not listed above.
            default:
                l8.a_2.E((String) firstArg, (Premise) secondArg, (List) thirdArg, (n_2) fourthArg, (k_2) fifthArg, composer, t_2.m(changed | 1));
                return;
        }
    }

    @Override
    public final Object f(Object composer, Object changedFlags) {
        int flags = ((Number) changedFlags).intValue();
        z_2 unit = z_2.a;
        switch (this.kind) {
            case 0:
                render((N.n_2) composer, flags);
                return unit;
            case 1:
                render((N.n_2) composer, flags);
                return unit;
            case 2:
                render((N.n_2) composer, flags);
                return unit;
            case 3:
                render((N.n_2) composer, flags);
                return unit;
            case 4:
                render((N.n_2) composer, flags);
                return unit;
            case 5:
                render((N.n_2) composer, flags);
                return unit;
            case 6:
                render((N.n_2) composer, flags);
                return unit;
            case 7:
                render((N.n_2) composer, flags);
                return unit;
            case 8:
                render((N.n_2) composer, flags);
                return unit;
            default:
                render((N.n_2) composer, flags);
                return unit;
        }
    }
}
