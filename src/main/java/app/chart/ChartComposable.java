/*
 * Stores the arguments of one label renderer so Compose can call it again as a (Composer, Int)
 * function. caseIndex 0 calls ComposeScreens.label and any other value calls
 * ComposeScreens.LabelText, and both get the same modifier, text, alignment and defaults. invoke
 * only unboxes its two arguments and hands them to render.
 */
package app.chart;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import app.billpay.screen.ComposeScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChartComposable extends Lambda implements Function2 {
    public final Modifier modifier;
    public final String text;
    public final Alignment style;
    /**
     * Flags from the original call, which render turns into the callee's changed argument.
     */
    public final int changed;
    public final int defaults;
    /**
     * Passed through as the callee's last argument; render neither reads nor changes it.
     */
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

    /**
     * The flags passed on come from the stored changed value alone, so they depend only on what
     * the constructor received.
     */
    public final void render(Composer composer, int i) {
        // changed | 1 sets the lowest bit before the flags pass through updateChangedFlags.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        Modifier modifier = this.modifier;
        String str = this.text;
        Alignment style = this.style;
        int i2 = this.defaults;
        switch (this.caseIndex) {
            case 0:
                ComposeScreens.label(modifier, str, style, composer, updateChangedFlags, i2);
                return;
            default:
                ComposeScreens.LabelText(modifier, str, style, composer, updateChangedFlags, i2);
                return;
        }
    }

    public ChartComposable(Modifier modifier, String text, Alignment style, int changed, int defaults, int caseIndex) {
        // Arity 2 matches Function2: the composer and the changed int.
        super(2);
        this.caseIndex = caseIndex;
        this.modifier = modifier;
        this.text = text;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }
}
