/*
 * Stores the arguments of one AnimatedIndicator.showIndicator call so Compose can rerun it. invoke
 * reads the Composer from arg1, drops the int in arg2, and replays the call with the captured
 * flags.
 */
package app.keypad;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProgressWrapper extends Lambda implements Function2 {
    public final boolean enabled;

    /**
     * The specificSpec value at capture time. If bit 2 of changedMask is set, showIndicator
     * replaces it with 0.065f again on replay.
     */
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
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Number) arg2).intValue();
        AnimatedIndicator.showIndicator(this.enabled, this.alpha, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changedMask);
        return Unit.INSTANCE;
    }
}
