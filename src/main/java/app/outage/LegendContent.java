package app.outage;

import app.gauge.GaugeComposables;

public final class LegendContent extends R8.l_2 implements Q8.n_2 {
    public final double value;
    public final Z.r_2 modifier;
    public final int changed;

    public LegendContent(double value, Z.r_2 modifier, int changed) {
        super(2);
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // Q8.n_2
    public final Object f(Object composerArg, Object flags) {
        N.n_2 composer = (N.n_2) composerArg;
        ((Number) flags).intValue();
        // Flags come from the captured changed value with bit 0 set; the incoming flags are only
        // unboxed.
        int updatedFlags = N.t_2.m(changed | 1);
        GaugeComposables.GaugeLegend(value, modifier, composer, updatedFlags);
        return E8.z_2.a;
    }
}
