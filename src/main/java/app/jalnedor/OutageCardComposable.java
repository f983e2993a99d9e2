package app.jalnedor;

import app.functions.ComposeFunction;
import app.jvm.AbstractLambda;
import app.runtime.Composer;
import app.runtime.RecomposeScopeUtils;
import app.stdlib.UnitResult;

/**
 * Restart callback that redraws LegendItem with the values captured at construction.
 */
public final class OutageCardComposable extends AbstractLambda implements ComposeFunction {
    public final long timeMillis;
    public final int count;
    public final String label;
    public final int changedFlags;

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
        // Sets the low bit on the stored flags before they are updated for the redraw.
        int changed = RecomposeScopeUtils.updateChangedFlags(this.changedFlags | 1);
        long j = this.timeMillis;
        int i = this.count;
        String str = this.label;
        JalneDorComposablesKt.LegendItem(j, i, str, composer, changed);
        return UnitResult.INSTANCE;
    }
}
