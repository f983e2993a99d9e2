package app.core;

import android.content.Context;

import Y6.e_2;

import ga.D_2;
import ga.M_2;

public final class AirshipBootstrap implements Y7.b_2 {
    public final Context context;
    /**
     * Built during construction, before the constructor body assigns the context.
     */
    public final D_2 scheduler = e_2.d(l8.c_2.c2(l8.c_2.C(), M_2.a));

    public AirshipBootstrap(Context context) {
        this.context = context;
    }
}
