package charts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.billpay.screen.ComposeScreens;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that calls ComposeScreens.label again with its saved arguments.
 */
public final class LabelRestartLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final String text;
    public final Alignment alignment;
    public final int changed;
    public final int defaults;
    public final int kind;

    public LabelRestartLambda(Modifier modifier, String text, Alignment alignment, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.alignment = alignment;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ComposeScreens.label(modifier, text, alignment, (Composer) composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
