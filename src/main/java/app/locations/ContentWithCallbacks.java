package app.locations;

/**
 * Recomposes a content function with its two callbacks and the stored change flags.
 */
public final class ContentWithCallbacks extends R8.l_2 implements Q8.n_2 {
    public final int variant;
    /**
     * The stored flags are passed on, not the ones given to f().
     */
    private void content(N.n_2 $composer) {
        switch (variant) {
            case 0:
                // Bit 0 is set before N.t_2.m, so a stored 6 becomes 7. Variant 0 calls l8.c_2.u,
                // the others call l8.a_2.l.
                l8.c_2.u(onPrimary, onSecondary, $composer, N.t_2.m(changed | 1));
                break;
            default:
                l8.a_2.l(onPrimary, onSecondary, $composer, N.t_2.m(changed | 1));
                break;
        }
    }
public final Q8.k_2 onPrimary;
public final Q8.k_2 onSecondary;
public final int changed;
public ContentWithCallbacks(Q8.k_2 onPrimary, Q8.k_2 onSecondary, int changed, int variant) { super(2); this.variant = variant; this.onPrimary = onPrimary; this.onSecondary = onSecondary; this.changed = changed; }

/**
 * p2 is cast but its value is dropped. The stored changed field takes its place.
 */
@Override public final Object f(Object p1, Object p2) {
        E8.z_2 unit = E8.z_2.a;
        switch (variant) {
            case 0:
                ((Number) p2).intValue();
                content((N.n_2) p1);
                return unit;
            default:
                ((Number) p2).intValue();
                content((N.n_2) p1);
                return unit;
        }
    }
}
