/*
 * Replays ComposeScreens.SelectAccountScreen with the saved address callback whenever its restart
 * scope recomposes. The composer comes from the caller, while the flags are the original call's
 * flags with bit 0 added, so each replay counts as a restart.
 */
package app.account.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.billpay.screen.ComposeScreens;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that calls ComposeScreens.SelectAccountScreen again with its saved callback.
 */
public final class SelectAccountScreenLambda extends Lambda implements Function2 {
    /**
     * The callback that receives the chosen address; the same instance is passed to every replay.
     */
    public final Function3 onAddressSelected;
    public final int changed;
    public final int kind;

    public SelectAccountScreenLambda(Function3 onAddressSelected, int changed, int kind) {
        super(2);
        this.onAddressSelected = onAddressSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 marks the call as a restart; updateChangedFlags readies the saved flags for reuse.
        // The incoming changed argument plays no part.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ComposeScreens.SelectAccountScreen(onAddressSelected, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
