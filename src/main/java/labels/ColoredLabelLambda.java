package labels;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.billpay.screen.ComposeScreens;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that calls ComposeScreens.ColoredLabel again with its saved arguments.
 */
public final class ColoredLabelLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final String text;
    public final long color;
    public final int changed;
    public final int defaults;

    public ColoredLabelLambda(Modifier modifier, String text, long color, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ComposeScreens.ColoredLabel(modifier, text, color, (Composer) composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
