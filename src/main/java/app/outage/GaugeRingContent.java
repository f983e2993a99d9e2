package app.outage;

import app.gauge.GaugeComposables;

public final class GaugeRingContent extends R8.l_2 implements Q8.n_2 {
    public final double value;
    public final int changed;

    public GaugeRingContent(double value, int changed) {
        super(2);
        this.value = value;
        this.changed = changed;
    }

    @Override // Q8.n_2
    public final Object f(Object composerArg, Object flags) {
        N.n_2 composer = (N.n_2) composerArg;
        ((Number) flags).intValue();
        // Flags come from the captured changed value with bit 0 set. The incoming flags are only
        // unboxed, so a non-Number there throws.
        int updatedFlags = N.t_2.m(changed | 1);
        GaugeComposables.GaugeRing(value, composer, updatedFlags);
        return E8.z_2.a;
    }
}
