package app.incident.status;

import stdlib.Unit;

import runtime.Composer;
import runtime.ComposeChanged;

import functions.ComposeFunction;

import lambdas.AbstractLambda;

/**
 * Restart block for StatusIcon that keeps the color, the resource id and the original flags.
 */
public final class StatusIconLambda extends AbstractLambda implements ComposeFunction {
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
        // Sets bit 1. If it survives updateChangedFlags, the mask-91 check cannot equal 18, so
        // StatusIcon reruns instead of skipping.
        int flags = ComposeChanged.updateChangedFlags(changed | 1);
        StatusIconComposables.StatusIcon(color, iconResId, composer, flags);
        return Unit.INSTANCE;
    }
}
