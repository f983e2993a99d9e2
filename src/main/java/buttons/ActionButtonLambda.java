/*
 * Keeps the arguments of one ComposeScreens.ActionButton call, so that Compose can run that call
 * again when its scope recomposes. The composer comes from invoke's first argument, and the second
 * argument is not used.
 */
package buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.billpay.screen.ComposeScreens;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that calls ComposeScreens.ActionButton again with its saved arguments.
 */
public final class ActionButtonLambda extends Lambda implements Function2 {
    public final boolean badged;
    public final Function0 onClick;
    public final int changed;

    public ActionButtonLambda(boolean badged, Function0 onClick, int changed) {
        super(2);
        this.badged = badged;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Setting the lowest bit marks the restarted call as forced, so ActionButton does not skip
        // it.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ComposeScreens.ActionButton(badged, onClick, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
