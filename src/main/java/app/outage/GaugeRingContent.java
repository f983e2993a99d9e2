/*
 * Calls GaugeComposables.GaugeRing with a captured value, packaged as a Kotlin (Composer, flags)
 * lambda. The flags passed on come from the stored changed with its lowest bit forced on, run
 * through updateChangedFlags.
 */
package app.outage;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import app.gauge.GaugeComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class GaugeRingContent extends Lambda implements Function2 {
    public final double value;
    public final int changed;

    public GaugeRingContent(double value, int changed) {
        super(2);
        this.value = value;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        ((Number) flags).intValue();
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        GaugeComposables.GaugeRing(value, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
