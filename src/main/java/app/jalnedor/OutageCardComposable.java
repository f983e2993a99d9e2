/*
 * A recomposition callback that redraws one LegendItem from a stored time value, count and label.
 * It sets bit 1 of the stored changed flags, runs them through updateChangedFlags and forwards
 * them with the Composer it receives.
 */
package app.jalnedor;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OutageCardComposable extends Lambda implements Function2 {
    public final long timeMillis;
    public final int count;
    public final String label;
    public final int changedFlags;

    /**
     * Arguments arrive as count, flags, time and label, not in LegendItem's order of time, count
     * and label.
     */
    public OutageCardComposable(int i, int i2, long j, String str) {
        super(2);
        this.timeMillis = j;
        this.count = i;
        this.label = str;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        long j = this.timeMillis;
        int i = this.count;
        String str = this.label;
        JalneDorComposablesKt.LegendItem(j, i, str, composer, changed);
        return Unit.INSTANCE;
    }
}
