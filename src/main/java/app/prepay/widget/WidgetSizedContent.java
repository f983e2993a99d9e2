/*
 * Holds the arguments of one WidgetLogo call and repeats that call each time it is invoked with a
 * composer, returning Unit. The modifier, padding and defaults are passed through unchanged.
 */
package app.prepay.widget;

import androidx.glance.GlanceModifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WidgetSizedContent extends Lambda implements Function2 {
    public final GlanceModifier modifier;
    public final float padding;
    public final int changed;
    public final int defaults;

    public WidgetSizedContent(GlanceModifier modifier, float padding, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.padding = padding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object number) {
        Composer composerRef = (Composer) composer;
        ((Number) number).intValue();
        // Bit 0 is set on the captured value before updateChangedFlags. For example, 2 becomes 3
        // and 0 becomes 1.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        T4.PrePayWidgetUi.WidgetLogo(this.modifier, this.padding, composerRef, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
