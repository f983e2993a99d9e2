/*
 * Compose restart lambda that redraws BillPaymentScreens.WidgetFrame with the brush, prePay, size,
 * action and content it captured. invoke takes the composer and a changed value, ignores that
 * value and calls render, which derives fresh flags from the captured changed mask and passes the
 * captured defaults through unchanged.
 */
package app.prepay.widget;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import app.bill.ui.BillPaymentScreens;
import app.outage.model.PrePay;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PrePayBlock extends Lambda implements Function2 {
    /**
     * Every value, 0 or any other, takes the same path in both invoke and render.
     */
    public final int variant;
    public final R4.PrePayWidgetState brush;
    public final PrePay prePay;
    public final BillPaymentScreens billPayScreens;
    public final R0.WidgetShape action;
    public final Function2 content;
    /**
     * Changed mask from the first call; render ORs in bit 0 and passes the result through
     * updateChangedFlags, so 4 becomes 5 before that call.
     */
    public final int changed;
    /**
     * Handed to WidgetFrame as is, without the flag update applied to changed.
     */
    public final int defaults;

    public PrePayBlock(R4.PrePayWidgetState brush, PrePay prePay, BillPaymentScreens billPaymentScreens, R0.WidgetShape action, Function2 content, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.brush = brush;
        this.prePay = prePay;
        this.billPayScreens = billPaymentScreens;
        this.action = action;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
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
        int changed = this.changed;
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        int defaults = this.defaults;
        switch (this.variant) {
            case 0:
                BillPaymentScreens.WidgetFrame(this.brush, this.prePay, this.billPayScreens, this.action, this.content, composer, updatedChanged, defaults);
                break;
            default:
                BillPaymentScreens.WidgetFrame(this.brush, this.prePay, this.billPayScreens, this.action, this.content, composer, updatedChanged, defaults);
                break;
        }
    }
}
