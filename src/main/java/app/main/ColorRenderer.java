/*
 * A two-argument composable callback that calls l8.a_2.v again with its stored color when Compose
 * re-runs it, passing on the flags saved at construction with the lowest bit set.
 */
package app.main;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ColorRenderer extends Lambda implements Function2 {
    public final long color;
    public final int changed;

    public ColorRenderer(long color, int changed) {
        super(2);
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Number number = (Number) obj2;
        number.intValue();
        // The incoming int argument is ignored, so only the flags captured at construction decide
        // what is passed on.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        l8.a_2.v(this.color, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
