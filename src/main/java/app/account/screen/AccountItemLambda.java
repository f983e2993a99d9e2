/*
 * Replays one ComposeScreens.OptionItem call when its restart scope recomposes. The option, the
 * two callbacks and the call's changed flags are saved at construction and handed back unchanged
 * on each replay. The changed argument the scope passes in is ignored; the flags always come from
 * the saved value.
 */
package app.account.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.billpay.screen.ComposeScreens;
import app.outage.model.ThresholdOption;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that calls ComposeScreens.OptionItem again with its saved arguments.
 */
public final class AccountItemLambda extends Lambda implements Function2 {
    /**
     * The option shown by the row; passed through as is on every replay.
     */
    public final ThresholdOption item;
    public final Function1 action;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public AccountItemLambda(ThresholdOption item, Function1 action, Function0 onClick, int changed, int kind) {
        super(2);
        this.item = item;
        this.action = action;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Adds bit 0 to the saved flags before the call; bit 0 marks a restart call, so the callee
        // keeps its defaults instead of working them out again.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ComposeScreens.OptionItem(item, action, onClick, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
