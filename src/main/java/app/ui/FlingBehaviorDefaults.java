package app.ui;

import android.view.ViewConfiguration;

import v0.r0_2;

public abstract class FlingBehaviorDefaults {
    /**
     * Read once at class initialisation and shared by every caller.
     */
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    public static final u.y_2 rememberFlingBehavior(N.n_2 composer) {
        N.r_2 composerImpl = (N.r_2)composer;
        composerImpl.X(904445851);
        N0.b_2 density = (N0.b_2)composerImpl.n(r0_2.e);
        Float densityValue = Float.valueOf(density.a());
        composerImpl.X(1157296644);
        boolean densityChanged = composerImpl.h(densityValue);
        Object decay = composerImpl.L();
        // A new decay is built when h(densityValue) is true or nothing is stored yet.
        if(densityChanged || decay == N.m_2.x) {
            decay = new u.y_2(new FlingBehaviorWrapper(density));
            composerImpl.j0(decay);
        }

        // The two u(false) calls close the two X calls in reverse order. Removing either one
        // leaves an X unmatched.
        composerImpl.u(false);
        composerImpl.u(false);
        return ((u.y_2)decay);
    }
}
