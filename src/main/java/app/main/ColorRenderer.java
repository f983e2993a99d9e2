package app.main;

/**
 * Re-invokes v with the stored color and flags, and the incoming int is read but ignored.
 */
public final class ColorRenderer extends R8.l_2 implements Q8.n_2 {
    public final long color;
    public final int changed;

    public ColorRenderer(long color, int changed) {
        super(2);
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        N.n_2 composer = (N.n_2) obj;
        Number number = (Number) obj2;
        number.intValue();
        // Bit 1 is always forced on before the flags pass through m.
        int updatedFlags = N.t_2.m(this.changed | 1);
        l8.a_2.v(this.color, composer, updatedFlags);
        return E8.z_2.a;
    }
}
