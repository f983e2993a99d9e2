/*
 * Keeps the arguments of one ComposeScreens.TitleAndSubtitle call, so that a recompose scope can
 * run it again with whatever composer it supplies.
 */
package headers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.billpay.screen.ComposeScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that calls ComposeScreens.TitleAndSubtitle again with its saved arguments.
 */
public final class TitleRestartLambda extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final String title;
    public final String subtitle;

    public TitleRestartLambda(int changed, int kind, String title, String subtitle) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // ORing in 1 sets the low bit of the saved flags before updateChangedFlags adjusts them
        // for the rerun; changedArg and kind are not read.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ComposeScreens.TitleAndSubtitle(title, subtitle, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
