/*
 * Stores every argument of BillingCycleComposablesKt.DateColumn so the runtime can call it again
 * through invoke with a new Composer. The stored values are passed in constructor order.
 * Reordering fields or constructor parameters must keep the call matching DateColumn's parameter
 * list.
 */
package app.compare.state;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import app.billingcycle.BillingCycleComposablesKt;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class UsageComposable extends Lambda implements Function2 {

    public final ColumnScope config;
    public final LocalDate date;
    public final String label;
    public final int count;
    public final String unit;
    public final float min;
    public final float max;
    public final Modifier colors;
    public final long durationMillis;
    /**
     * Change mask of the original call; invoke derives the new mask from it.
     */
    public final int changedFlags;
    /**
     * Passed to DateColumn as its final argument without alteration.
     */
    public final int defaultFlags;

    public UsageComposable(ColumnScope config, LocalDate date, String label, int count,
                           String unit, float min, float max, Modifier colors,
                           long durationMillis, int changedFlags, int defaultFlags) {
        super(2);
        this.config = config;
        this.date = date;
        this.label = label;
        this.count = count;
        this.unit = unit;
        this.min = min;
        this.max = max;
        this.colors = colors;
        this.durationMillis = durationMillis;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        ((Number) arg1).intValue();
        // Only changedFlags gets bit 0 forced before updateChangedFlags, and defaultFlags passes through
        // unchanged. The int passed to invoke is unboxed but unused.
        BillingCycleComposablesKt.DateColumn(this.config, this.date, this.label, this.count,
                this.unit, this.min, this.max, this.colors, this.durationMillis,
                composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
