/*
 * Captures a UsageDetail and two floats so that BillingCycleComposablesKt.UsageItem can be called
 * again with the same inputs. invoke takes the Composer supplied by the runtime and forwards the
 * stored values, together with change flags recomputed from the stored mask.
 */
package app.compare.state;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import app.billingcycle.BillingCycleComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChartComposable extends Lambda implements Function2 {

    public final UsageDetail state;
    public final float startValue;
    public final float endValue;
    /**
     * Change mask from the original call. invoke sets bit 0 and passes the result through
     * updateChangedFlags; the int handed to invoke is unboxed but ignored.
     */
    public final int changedFlags;

    public ChartComposable(UsageDetail state, float startValue, float endValue, int changedFlags) {
        super(2);
        this.state = state;
        this.startValue = startValue;
        this.endValue = endValue;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        ((Number) arg1).intValue();
        BillingCycleComposablesKt.UsageItem(this.state, this.startValue, this.endValue,
                composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
