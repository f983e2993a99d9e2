package app.keypad;

import N.t_2;

/**
 * Restart wrapper for l8.a_2.j that replays the captured value, modifier, enabled flag and
 * callback.
 */
public final class BooleanContent extends R8.l_2 implements Q8.n_2 {
    public final boolean value;
    public final Z.r_2 modifier;
    public final boolean enabled;
    public final Q8.k_2 onChange;
    public final int changed;
    public final int changedMask;

    public BooleanContent(boolean value, Z.r_2 modifier, boolean enabled, Q8.k_2 onChange, int changed, int changedMask) {
        super(2);
        this.value = value;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onChange = onChange;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        N.n_2 composer = (N.n_2) arg1;
        ((Number) arg2).intValue();
        // The incoming int is discarded. The captured changed flags with the low bit set are used
        // instead.
        l8.a_2.j(this.value, this.modifier, this.enabled, this.onChange, composer, t_2.m(this.changed | 1), this.changedMask);
        return E8.z_2.a;
    }
}
