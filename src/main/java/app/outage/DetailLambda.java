/*
 * Captures the arguments of one UsageText call (amount, icon resource, color, label and click
 * callback) together with change flags. It replays that call when invoked with a Composer.
 */
package app.outage;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import app.billingcycle.BillingCycleComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DetailLambda extends Lambda implements Function2 {
    public final long color;
    public final double amount;
    public final int changedFlags;
    public final int resId;
    public final String label;
    public final Function0 onClick;

    public DetailLambda(double d, int i, long j, String str, Function0 clickAction, int i2) {
        super(2);
        this.amount = d;
        this.resId = i;
        this.color = j;
        this.label = str;
        this.onClick = clickAction;
        this.changedFlags = i2;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // As in the other replay lambdas, bit 0 of the stored flags is set before the update, so
        // 24582 becomes 24583.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        double d = this.amount;
        int i = this.resId;
        long j = this.color;
        String str = this.label;
        Function0 clickAction = this.onClick;
        // The arguments are passed in constructor order except for the composer and flags, which
        // come last.
        BillingCycleComposablesKt.UsageText(d, i, j, str, clickAction, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
