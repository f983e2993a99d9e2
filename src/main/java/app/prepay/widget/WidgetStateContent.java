/*
 * Stores eight captured values and, whatever its kind, passes them to PayNowLink together with the
 * composer it is invoked with. The int the composer supplies is not used; the flags come from the
 * captured changed value with bit 0 set.
 */
package app.prepay.widget;

import androidx.glance.GlanceModifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Captures its arguments so that calling it runs T4.PrePayWidgetUi.PayNowLink again with the same values. Both kinds
 * do the same work.
 */
public final class WidgetStateContent extends Lambda implements Function2 {
    public final int kind;
    public final GlanceModifier modifier;
    public final app.bill.ui.BillPaymentScreens screen;
    public final String message;
    public final R4.PrePayWidgetState state;
    public final Context context;
    public final int changed;
    public final int defaults;

    /**
     * kind is the last parameter even though it is stored first. Every argument is kept exactly as
     * given.
     */
    public WidgetStateContent(GlanceModifier modifier, app.bill.ui.BillPaymentScreens screen, String message, R4.PrePayWidgetState state, Context context, int changed, int defaults, int kind) {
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

    /**
     * changedFlags is never read. For example, a captured changed of 6 becomes 7, and 0 becomes 1,
     * before updateChangedFlags.
     */
    public final void content(Composer composer, int changedFlags) {
        int kind = this.kind;
        int changed = this.changed;
        switch (kind) {
            case 0:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    T4.PrePayWidgetUi.PayNowLink(modifier, screen, message, state, context, composer, flags, defaults);
                    return;
                }
            default:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    T4.PrePayWidgetUi.PayNowLink(modifier, screen, message, state, context, composer, flags, defaults);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object number) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                content((Composer) composer, ((Number) number).intValue());
                return unit;
            default:
                content((Composer) composer, ((Number) number).intValue());
                return unit;
        }
    }
}
