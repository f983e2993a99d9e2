package app.prepay.widget;

import android.content.Context;

/**
 * Captures its arguments so that calling it runs T4.h_2.T again with the same values. Both kinds
 * do the same work.
 */
public final class WidgetStateContent extends R8.l_2 implements Q8.n_2 {
    public final int kind;
    public final L1.t_2 modifier;
    public final T4.h_2 screen;
    public final String message;
    public final R4.a_2 state;
    public final Context context;
    public final int changed;
    public final int defaults;

    public WidgetStateContent(L1.t_2 modifier, T4.h_2 screen, String message, R4.a_2 state, Context context, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.screen = screen;
        this.message = message;
        this.state = state;
        this.context = context;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void content(N.n_2 composer, int changedFlags) {
        int kind = this.kind;
        int changed = this.changed;
        switch (kind) {
            case 0:
                {
                    // Ignores the incoming changedFlags. It uses the stored changed with its low
                    // bit set, so the call is treated as forced.
                    int flags = N.t_2.m(changed | 1);
                    T4.h_2.T(modifier, screen, message, state, context, composer, flags, defaults);
                    return;
                }
            default:
                {
                    int flags = N.t_2.m(changed | 1);
                    T4.h_2.T(modifier, screen, message, state, context, composer, flags, defaults);
                    return;
                }
        }
    }

    @Override
    public final Object f(Object composer, Object number) {
        E8.z_2 unit = E8.z_2.a;
        switch (kind) {
            case 0:
                content((N.n_2) composer, ((Number) number).intValue());
                return unit;
            default:
                content((N.n_2) composer, ((Number) number).intValue());
                return unit;
        }
    }
}
