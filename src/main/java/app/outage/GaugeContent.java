package app.outage;

import app.gauge.GaugeComposables;

/**
 * Kind 0, from the second constructor, draws GaugeComposables.Gauge; kind 1 goes to R0.a_2.J. The
 * two constructors differ only in parameter order.
 */
public final class GaugeContent extends R8.l_2 implements Q8.n_2 {
    public final int kind;
    public final double primary;
    public final double secondary;
    public final int option;
    public final int changed;

    public GaugeContent(double primary, double secondary, int option, int changed) {
        super(2);
        this.kind = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.option = option;
        this.changed = changed;
    }

    public GaugeContent(double primary, int option, double secondary, int changed) {
        super(2);
        this.kind = 0;
        this.primary = primary;
        this.option = option;
        this.secondary = secondary;
        this.changed = changed;
    }

    public final void content(N.n_2 composer, int changedFlags) {
        int kind = this.kind;
        int changed = this.changed;
        switch (kind) {
            case 0:
                {
                    // Flags come from the captured changed value with bit 0 forced on, not from
                    // changedFlags.
                    int flags = N.t_2.m(changed | 1);
                    int option = this.option;
                    GaugeComposables.Gauge(primary, secondary, option, flags, composer);
                    return;
                }
            default:
                {
                    int flags = N.t_2.m(changed | 1);
                    int option = this.option;
                    R0.a_2.J(primary, secondary, option, flags, composer);
                    return;
                }
        }
    }

    @Override // Q8.n_2
    public final Object f(Object composer, Object flags) {
        E8.z_2 unit = E8.z_2.a;
        switch (kind) {
            case 0:
                content((N.n_2) composer, ((Number) flags).intValue());
                return unit;
            default:
                content((N.n_2) composer, ((Number) flags).intValue());
                return unit;
        }
    }
}
