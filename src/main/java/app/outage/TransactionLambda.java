/*
 * Captures one UppercaseLabel call (icon resource, label, two longs, a composable content function
 * and a click action) along with two flag words. It replays that call when invoked with a
 * Composer.
 */
package app.outage;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import app.billingcycle.BillingCycleComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TransactionLambda extends Lambda implements Function2 {
    public final long startTime;
    public final Function2 content;
    public final Function0 onClick;
    public final int changedFlags;
    public final long endTime;
    public final int iconRes;
    public final String label;
    public final int flags;

    public TransactionLambda(int i, String str, long j, long j2, Function2 composeFunction, Function0 clickAction, int i2, int i3) {
        super(2);
        this.iconRes = i;
        this.label = str;
        this.startTime = j;
        this.endTime = j2;
        this.content = composeFunction;
        this.onClick = clickAction;
        this.changedFlags = i2;
        this.flags = i3;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first flag word gets bit 0 and the updateChangedFlags pass, so 4 becomes 5
        // before the update.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int i = this.iconRes;
        String str = this.label;
        long j = this.startTime;
        long j2 = this.endTime;
        Function2 composeFunction = this.content;
        Function0 clickAction = this.onClick;
        int i2 = this.flags;
        // Unlike TransactionCardLambda, the second flag word reaches the callee exactly as stored,
        // without going through updateChangedFlags.
        BillingCycleComposablesKt.UppercaseLabel(i, str, j, j2, composeFunction, clickAction, composer, updatedFlags, i2);
        return Unit.INSTANCE;
    }
}
