/*
 * Captures all of one IconButtonBox call's arguments, including its change and default bitmasks,
 * so that the composition can call it again with the same values when its restart scope is
 * invalidated.
 */
package rows;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.billpay.screen.ComposeScreens;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that calls ComposeScreens.IconButtonBox again with its saved arguments.
 */
public final class AccountRowLambda extends Lambda implements Function2 {
    public final int icon;
    public final String contentDescription;
    public final Function0 onClick;
    public final Modifier modifier;
    public final Function3 overlay;
    public final int changed;
    /**
     * This bitmask records which optional parameters took their defaults in the first call, and
     * passing it back unchanged makes the rerun apply those same defaults.
     */
    public final int defaults;

    public AccountRowLambda(int icon, String contentDescription, Function0 onClick, Modifier modifier, Function3 overlay, int changed, int defaults) {
        super(2);
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.modifier = modifier;
        this.overlay = overlay;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags come from the saved mask, not from the incoming argument, with bit 0 set so
        // that IconButtonBox runs its body instead of skipping, and they pass through
        // updateChangedFlags before use.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ComposeScreens.IconButtonBox(icon, contentDescription, onClick, modifier, overlay, (Composer) composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
