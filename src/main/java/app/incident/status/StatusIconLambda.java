/*
 * Restart callback for StatusIcon. It keeps the colour, resource id and flags of the last call;
 * when invoked with a Composer, it sets bit 0 of those flags through updateChangedFlags, re-runs
 * StatusIcon and returns Unit.
 */
package app.incident.status;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StatusIconLambda extends Lambda implements Function2 {
    public final long color;
    public final int iconResId;
    public final int changed;

    public StatusIconLambda(long color, int iconResId, int changed) {
        super(2);
        this.color = color;
        this.iconResId = iconResId;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        StatusIconComposables.StatusIcon(color, iconResId, composer, flags);
        return Unit.INSTANCE;
    }
}
