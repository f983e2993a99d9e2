/*
 * Stores three untyped arguments and a kind code so that one class can re-invoke any of three
 * composables. Kind 0 calls DateRangePicker, kind 1 calls showStatusSection, and any other kind
 * calls renderWidgetState. invoke unboxes the runtime's int and routes to render. render casts the
 * arguments to the types that kind expects and passes the stored change flags, with bit 0 set,
 * through updateChangedFlags.
 */
package app.compare.state;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import R4.Brush;
import app.bill.ui.BillPaymentScreens;
import app.billingcycle.BillingCycleComposablesKt;
import app.billpay.screen.ComposeScreens;
import app.outage.model.PrePay;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ContentComposable extends Lambda implements Function2 {

    /**
     * Chooses the target in render. The casts there throw ClassCastException if arg0 to arg2 were
     * not built for this kind.
     */
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final int changedFlags;

    public ContentComposable(Object arg0, Object arg1, Object arg2,
                             int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changedFlags = changedFlags;
    }

    /**
     * The value argument is never read; only the stored flags reach the callee.
     */
    public final void render(Composer composer, int value) {
        int kind = this.kind;
        int changedFlags = this.changedFlags;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;

        switch (kind) {
            case 0: {
                BillingCycleComposablesKt.DateRangePicker(
                        (List) arg0, (Selection) arg1, (Function1) arg2,
                        composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                break;
            }

            case 1: {
                BillPaymentScreens.showStatusSection(
                        (Brush) arg0, (BillPaymentScreens) arg1, (ComposeScreens) arg2,
                        composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                break;
            }

            default: {
                BillPaymentScreens.renderWidgetState(
                        (Brush) arg0, (PrePay) arg1, (BillPaymentScreens) arg2,
                        composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Unit unit = Unit.INSTANCE;

        // All three branches make the same call, so render alone decides the target.
        switch (kind) {
            case 0: {
                render((Composer) arg0, ((Number) arg1).intValue());
                break;
            }

            case 1: {
                render((Composer) arg0, ((Number) arg1).intValue());
                break;
            }

            default: {
                render((Composer) arg0, ((Number) arg1).intValue());
                break;
            }
        }

        return unit;
    }
}
