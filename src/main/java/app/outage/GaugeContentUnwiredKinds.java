/*
 * Re-runs GaugeComposables.Gauge with the primary, secondary and option values captured at
 * construction, as a two-argument Compose lambda. invoke unboxes the flags and passes them to
 * content, which switches on kind. The constructor always sets kind to 0, so content always takes
 * that one case.
 */
package app.outage;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import app.gauge.GaugeComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * GaugeContent's kind 0, moved here unchanged: the restart lambda of GaugeComposables.Gauge, which no
 * file defines and which alone would construct it; left out.
 */
public final class GaugeContentUnwiredKinds extends Lambda implements Function2 {
    public final int kind;
    public final double primary;
    public final double secondary;
    public final int option;
    public final int changed;

    /**
     * The parameter order (primary, option, secondary, changed) is not the order Gauge takes them
     * in, so callers must follow this order and not Gauge's.
     */
    public GaugeContentUnwiredKinds(double primary, int option, double secondary, int changed) {
        super(2);
        this.kind = 0;
        this.primary = primary;
        this.option = option;
        this.secondary = secondary;
        this.changed = changed;
    }

    public final void content(Composer composer, int changedFlags) {
        int kind = this.kind;
        int changed = this.changed;
        switch (kind) {
            case 0:
                {
                    // Sets the lowest bit of the captured flags before passing them through
                    // updateChangedFlags.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    int option = this.option;
                    GaugeComposables.Gauge(primary, secondary, option, flags, composer);
                    return;
                }
        }
    }

    @Override // Function2
    public final Object invoke(Object composer, Object flags) {
        // The flags argument arrives boxed, so anything other than a Number throws
        // ClassCastException here.
        content((Composer) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }
}
