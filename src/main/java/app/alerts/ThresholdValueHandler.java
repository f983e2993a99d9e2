/*
 * Callback for an edited threshold value. It converts the received Number to a double and calls
 * onValue with the captured option and that value as a Double, returning Unit. Every kind gives
 * the same result, since both branches make the same call.
 */
package app.alerts;

import app.outage.model.ThresholdOption;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ThresholdValueHandler extends Lambda implements Function1 {
    public final int kind;
    public final Function2 onValue;
    public final ThresholdOption state;

    public ThresholdValueHandler(int i, ThresholdOption state, Function2 onValue) {
        super(1);
        this.kind = i;
        this.onValue = onValue;
        this.state = state;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Function2 onValue = this.onValue;
        ThresholdOption thresholdOption = this.state;
        switch (i) {
            case 0:
                // Any Number is accepted, so an Integer such as 5 reaches onValue as 5.0. A null
                // or non-Number argument throws on the cast or the unboxing.
                double dDoubleValue = ((Number) obj).doubleValue();
                if (i != 0) {
                    onValue.invoke(thresholdOption, Double.valueOf(dDoubleValue));
                } else {
                    onValue.invoke(thresholdOption, Double.valueOf(dDoubleValue));
                }
                return unit;
            default:
                double dDoubleValue2 = ((Number) obj).doubleValue();
                if (i != 0) {
                    onValue.invoke(thresholdOption, Double.valueOf(dDoubleValue2));
                } else {
                    onValue.invoke(thresholdOption, Double.valueOf(dDoubleValue2));
                }
                return unit;
        }
    }
}
