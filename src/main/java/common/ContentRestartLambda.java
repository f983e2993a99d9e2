/*
 * Keeps the arguments of one ComposeScreens.Card call so Compose can rerun it when that card's
 * recompose scope is invalidated. invoke receives the composer and ignores the second argument.
 */
package common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.billpay.screen.ComposeScreens;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that calls ComposeScreens.Card again with its saved arguments.
 */
public final class ContentRestartLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Function3 content;
    public final int changed;
    /**
     * The default-argument mask goes through unchanged, so parameters that were defaulted on the
     * first call stay defaulted.
     */
    public final int defaults;
    public final int kind;

    public ContentRestartLambda(Modifier modifier, Function3 content, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Setting bit 0 forces the card to recompose instead of skipping, and updateChangedFlags
        // adjusts the saved bits for a restart.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ComposeScreens.Card(modifier, content, (Composer) composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
