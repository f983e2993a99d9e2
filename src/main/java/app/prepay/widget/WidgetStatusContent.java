package app.prepay.widget;

import N.o1_2;

import V5.a0_2;

public final class WidgetStatusContent extends R8.l_2 implements Q8.n_2 {
    public final int kind;
    public final T4.h_2 screen;

    public WidgetStatusContent(T4.h_2 screen, int kind) {
        super(2);
        this.kind = kind;
        this.screen = screen;
    }

    /**
     * kind picks the slot and screen picks the variant. screen is matched against the size
     * singletons by l8.a_2.T.
     */
    public final void content(N.n_2 composer, int changed) {
        LargeSize large = LargeSize.INSTANCE;
        CompactSize compact = CompactSize.INSTANCE;
        L1.r_2 baseModifier = L1.r_2.b;
        int kind = this.kind;
        T4.h_2 screen = this.screen;
        switch (kind) {
            case 0:
                {
                    // skip when nothing changed and the composer allows skipping
                    if ((changed & 0xb) == 2) {
                        N.r_2 composerImpl = (N.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    String text;
                    // LargeSize and SmallSize share one string, and every other size gets the
                    // other. Each branch uses its own group key.
                    if (!l8.a_2.T(screen, large) && !l8.a_2.T(screen, SmallSize.INSTANCE)) {
                        N.r_2 composerImpl = (N.r_2) composer;
                        composerImpl.X(1236284437);
                        text = T4.h_2.L0(2131886150, composerImpl);
                        composerImpl.u(false);
                    } else {
                        N.r_2 composerImpl = (N.r_2) composer;
                        composerImpl.X(1236284350);
                        text = T4.h_2.L0(2131886151, composerImpl);
                        composerImpl.u(false);
                    }
                    L1.t_2 modifier = J0.i_2.k(baseModifier, 6);
                    long fontSize = a0_2.v0(14);
                    o1_2 local = L1.l_2.e;
                    X1.a_2 color = ((R1.a_2) ((N.r_2) composer).n(local)).t;
                    i5.b_2.x(text, modifier, new W1.h_2(color, new N0.n_2(fontSize), new W1.b_2(500), null, 120), 0,
                            composer, 0, 8);
                    return;
                }
            case 1:
                if ((changed & 0xb) == 2) {
                    N.r_2 composerImpl = (N.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Compact draws nothing here. Every other size gets the default-padded call.
                if (!l8.a_2.T(screen, compact)) {
                    T4.h_2.m(null, 0.0F, composer, 0, 3);
                }
                return;
            case 2:
                if ((changed & 0xb) == 2) {
                    N.r_2 composerImpl = (N.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Compact gets a padded call with value 30, LargeSize gets Z, and anything else
                // draws nothing.
                if (l8.a_2.T(screen, compact)) {
                    N.r_2 composerImpl = (N.r_2) composer;
                    composerImpl.X(-1760507948);
                    T4.h_2.m(J0.i_2.n(baseModifier, 15, 0.0F, 13), 30, composerImpl, 48, 0);
                    composerImpl.u(false);
                } else if (l8.a_2.T(screen, large)) {
                    N.r_2 composerImpl = (N.r_2) composer;
                    composerImpl.X(-1760507717);
                    T4.h_2.Z(null, composerImpl, 0, 1);
                    composerImpl.u(false);
                } else {
                    N.r_2 composerImpl = (N.r_2) composer;
                    // An empty group is still opened and closed, so every size passes through one
                    // group here.
                    composerImpl.X(-1760507684);
                    composerImpl.u(false);
                }
                return;
            case 3:
                if ((changed & 0xb) == 2) {
                    N.r_2 composerImpl = (N.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                if (!l8.a_2.T(screen, compact)) {
                    T4.h_2.m(null, 0.0F, composer, 0, 3);
                }
                return;
            default:
                if ((changed & 0xb) == 2) {
                    N.r_2 composerImpl = (N.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Same size rules as kind 2, but with distinct group keys so the two slots' groups
                // differ.
                if (l8.a_2.T(screen, compact)) {
                    N.r_2 composerImpl = (N.r_2) composer;
                    composerImpl.X(-1811689447);
                    T4.h_2.m(J0.i_2.n(baseModifier, 15, 0.0F, 13), 30, composerImpl, 48, 0);
                    composerImpl.u(false);
                } else if (l8.a_2.T(screen, large)) {
                    N.r_2 composerImpl = (N.r_2) composer;
                    composerImpl.X(-1811689196);
                    T4.h_2.Z(null, composerImpl, 0, 1);
                    composerImpl.u(false);
                } else {
                    N.r_2 composerImpl = (N.r_2) composer;
                    composerImpl.X(-1811689159);
                    composerImpl.u(false);
                }
                return;
        }
    }

    @Override
    public final Object f(Object composer, Object number) {
        E8.z_2 unit = E8.z_2.a;
        switch (kind) {
            case 0:
                content((N.n_2) composer, ((Number) number).intValue());
                return unit;
            case 1:
                content((N.n_2) composer, ((Number) number).intValue());
                return unit;
            case 2:
                content((N.n_2) composer, ((Number) number).intValue());
                return unit;
            case 3:
                content((N.n_2) composer, ((Number) number).intValue());
                return unit;
            default:
                content((N.n_2) composer, ((Number) number).intValue());
                return unit;
        }
    }
}
