/*
 * Keeps the option, action and change flags that SettingsItemRow got on its first run. When
 * Compose invokes it with a Composer, it calls SettingsItemRow again with them.
 */
package toggles;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.billpay.screen.ComposeScreens;
import app.outage.model.Option;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that calls ComposeScreens.SettingsItemRow again with its saved arguments.
 */
public final class ThresholdToggleLambda extends Lambda implements Function2 {
    public final Option option;
    public final Function1 action;
    public final int changed;
    public final int kind;

    public ThresholdToggleLambda(Option option, Function1 action, int changed, int kind) {
        super(2);
        this.option = option;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The captured flags get their lowest bit set and go through updateChangedFlags, so the
        // rerun is treated as forced. The second argument of invoke is not read.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ComposeScreens.SettingsItemRow(option, action, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
