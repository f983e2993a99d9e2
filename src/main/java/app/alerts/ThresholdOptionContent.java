/*
 * Composable content that shows an amount editor for a threshold option. It reads the option's
 * threshold amount and, when usage data is present, its average and maximum, and passes them to
 * BillPaymentScreens.amountEditor. The stored callback is wrapped in a ThresholdValueHandler of
 * the same kind, so edited values are reported with this option. Both kinds render the same; only
 * the handler's kind differs.
 */
package app.alerts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.bill.ui.BillPaymentScreens;
import app.outage.model.MaxAvgUsage;
import app.outage.model.ThresholdOption;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ThresholdOptionContent extends Lambda implements Function2 {
    public final int kind;
    public final ThresholdOption state;
    public final Function2 onSelect;

    public ThresholdOptionContent(int i, ThresholdOption thresholdOption, Function2 onSelect) {
        super(2);
        this.kind = i;
        this.state = thresholdOption;
        this.onSelect = onSelect;
    }

    public final void content(Composer composer, int i) {
        int i2 = this.kind;
        Function2 onSelect = this.onSelect;
        ThresholdOption state = this.state;
        // Starts as null so the maximum stays null when the option has no usage data.
        Double dValueOf = null;
        switch (i2) {
            case 0:
                // Mask 11 covers the caller's changed bits, and a value of 2 means nothing
                // changed. Only then, with a skipping composer, is the previous output reused; any
                // other value, such as 0, always renders.
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    double dAmount = state.thresholdAmount;
                    MaxAvgUsage maxAvgUsage = state.usage;
                    // The average and maximum are both null or both set, depending only on whether
                    // usage is present.
                    Double dValueOf2 = maxAvgUsage != null ? Double.valueOf(maxAvgUsage.avg) : null;
                    if (maxAvgUsage != null) {
                        dValueOf = Double.valueOf(maxAvgUsage.max);
                    }
                    // The final 0 passes an empty changed mask to amountEditor.
                    BillPaymentScreens.amountEditor(dAmount, dValueOf2, dValueOf, new ThresholdValueHandler(0, state, onSelect), composer, 0);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            default:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    double dAmount2 = state.thresholdAmount;
                    MaxAvgUsage maxAvgUsage2 = state.usage;
                    Double dValueOf3 = maxAvgUsage2 != null ? Double.valueOf(maxAvgUsage2.avg) : null;
                    if (maxAvgUsage2 != null) {
                        dValueOf = Double.valueOf(maxAvgUsage2.max);
                    }
                    BillPaymentScreens.amountEditor(dAmount2, dValueOf3, dValueOf, new ThresholdValueHandler(1, state, onSelect), composer, 0);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
        }
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        switch(this.kind) {
            case 0:
                content(composer, iIntValue);
                return Unit.INSTANCE;
            default:
                content(composer, iIntValue);
                return Unit.INSTANCE;
        }
    }
}
