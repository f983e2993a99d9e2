/*
 * Calls GaugeComposables.GaugeLegend with a captured value and Modifier, packaged as a Kotlin
 * (Composer, flags) lambda. The flags it passes on are updateChangedFlags of the stored changed
 * with bit 0 set, so a stored 4 goes into updateChangedFlags as 5.
 */
package app.outage;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import app.gauge.GaugeComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LegendContent extends Lambda implements Function2 {
    public final double value;
    public final Modifier modifier;
    public final int changed;

    public LegendContent(double value, Modifier modifier, int changed) {
        super(2);
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        ((Number) flags).intValue();
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        GaugeComposables.GaugeLegend(value, modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
