/*
 * Restart lambda that Compose calls to recompose the label shown by ComposeScreens.showLabel,
 * using the text and changed flags saved when it was first composed.
 */
package app.keypad;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.billpay.screen.ComposeScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that calls ComposeScreens.showLabel again with its saved text.
 */
public final class IconLabelLambda extends Lambda implements Function2 {
    public final String text;
    public final int changed;
    public final int kind;

    public IconLabelLambda(String text, int changed, int kind) {
        super(2);
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only the composer argument is read; changedArg is ignored, and the flags come from the
        // saved value with its lowest bit set, run through updateChangedFlags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ComposeScreens.showLabel(flags, (Composer) composer, text);
        return Unit.INSTANCE;
    }
}
