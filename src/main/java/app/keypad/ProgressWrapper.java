package app.keypad;

import N.t_2;

/**
 * Restart wrapper registered by showIndicator. It replays the call with the same enabled, alpha
 * and both flag words.
 */
public final class ProgressWrapper extends R8.l_2 implements Q8.n_2 {
    public final boolean enabled;

    public final float alpha;
    public final int changed;
    public final int changedMask;

    public ProgressWrapper(boolean z, float f, int i, int changedMask) {
        super(2);
        this.enabled = z;
        this.alpha = f;
        this.changed = i;
        this.changedMask = changedMask;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        N.n_2 composer = (N.n_2) arg1;
        ((Number) arg2).intValue();
        AnimatedIndicator.showIndicator(this.enabled, this.alpha, composer, t_2.m(this.changed | 1), this.changedMask);
        return E8.z_2.a;
    }
}
