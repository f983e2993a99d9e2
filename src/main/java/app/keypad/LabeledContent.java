package app.keypad;

import N.t_2;
import app.dashboard.ReportOutageComposables;

/**
 * What detail and action hold depends on the mode. Mode 0 keeps a Z.r_2 and a Q8.a_2, and mode 1
 * keeps a String and a Q8.k_2. render casts by mode, so a mismatch throws ClassCastException.
 */
public final class LabeledContent extends R8.l_2 implements Q8.n_2 {
    public final int mode;
    public final String title;
    public final Object detail;
    public final boolean checked;
    public final E8.c_2 action;
    public final int changed;

    /**
     * Sets mode 1, with detail as the second string and action as the toggle callback passed to
     * toggleRow.
     */
    public LabeledContent(String str, String str2, boolean z, Q8.k_2 composableAction, int i) {
        super(2);
        this.mode = 1;
        this.title = str;
        this.detail = str2;
        this.checked = z;
        this.action = composableAction;
        this.changed = i;
    }

    /**
     * Sets mode 0, with the modifier kept in detail and the click action passed to l8.a_2.z.
     */
    public LabeledContent(String str, boolean z, Z.r_2 modifier, Q8.a_2 clickAction, int i) {
        super(2);
        this.mode = 0;
        this.title = str;
        this.checked = z;
        this.detail = modifier;
        this.action = clickAction;
        this.changed = i;
    }

    public final void render(N.n_2 composer, int i) {
        int mode = this.mode;
        int i2 = this.changed;
        E8.c_2 callback = this.action;
        Object value = this.detail;
        switch (mode) {
            case 0:
                Z.r_2 modifier = (Z.r_2) value;
                Q8.a_2 clickAction = (Q8.a_2) callback;
                // The low bit of changed is forced on before t_2.m, as in the other wrappers.
                int m = t_2.m(i2 | 1);
                l8.a_2.z(this.title, this.checked, modifier, clickAction, composer, m);
                return;
            default:
                String str = (String) value;
                Q8.k_2 composableAction = (Q8.k_2) callback;
                int m2 = t_2.m(i2 | 1);
                ReportOutageComposables.toggleRow(this.title, str, this.checked, composableAction, composer, m2);
                return;
        }
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        E8.z_2 unit = E8.z_2.a;
        int mode = this.mode;
        switch (mode) {
            case 0:
                render((N.n_2) arg1, ((Number) arg2).intValue());
                return unit;
            default:
                render((N.n_2) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }
}
