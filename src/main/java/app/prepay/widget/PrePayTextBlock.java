/*
 * Compose restart lambda that redraws one of two prepay sections with the captured context, brush,
 * prePay, size and label. invoke ignores its changed argument and calls render, which picks
 * BillPaymentScreens.PrePayContent for variant 0 and PrePayDetails for any other variant.
 */
package app.prepay.widget;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import android.content.Context;

import app.bill.ui.BillPaymentScreens;
import app.outage.model.PrePay;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PrePayTextBlock extends Lambda implements Function2 {
    /**
     * 0 selects PrePayContent and every other value selects PrePayDetails; the switch in invoke
     * runs the same call in both of its cases.
     */
    public final int variant;
    public final Context context;
    public final R4.PrePayWidgetState brush;
    public final PrePay prePay;
    public final BillPaymentScreens billPayScreens;
    public final String label;
    public final int changed;

    public PrePayTextBlock(Context context, R4.PrePayWidgetState brush, PrePay prePay, BillPaymentScreens billPaymentScreens, String label, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.context = context;
        this.brush = brush;
        this.prePay = prePay;
        this.billPayScreens = billPaymentScreens;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int changedArg) {
        switch (this.variant) {
            case 0:
                // Both branches OR the captured mask with 1 before updateChangedFlags, so 6
                // becomes 7.
                BillPaymentScreens.PrePayContent(this.context, this.brush, this.prePay, this.billPayScreens, this.label, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return;
            default:
                BillPaymentScreens.PrePayDetails(this.context, this.brush, this.prePay, this.billPayScreens, this.label, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return;
        }
    }
}
