package app.chart;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import app.ui.ScreenComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * caseIndex 0 renders label and any other value renders LabelText, both using the stored modifier,
 * text, style and defaults.
 */
public final class ChartComposable extends Lambda implements Function2 {
    public final Z.r_2 modifier;
    public final String text;
    public final Z.e_2 style;
    public final int changed;
    public final int defaults;
    public final int caseIndex;

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                render((Composer) composer, ((Number) changedArg).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int i) {
        // changed | 1 sets the lowest bit before the flags pass through N.t_2.m.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        Z.r_2 modifier = this.modifier;
        String str = this.text;
        Z.e_2 style = this.style;
        int i2 = this.defaults;
        switch (this.caseIndex) {
            case 0:
                ScreenComposables.label(modifier, str, style, composer, updateChangedFlags, i2);
                return;
            default:
                ScreenComposables.LabelText(modifier, str, style, composer, updateChangedFlags, i2);
                return;
        }
    }

    public ChartComposable(Z.r_2 modifier, String text, Z.e_2 style, int changed, int defaults, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.modifier = modifier;
        this.text = text;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }
}
