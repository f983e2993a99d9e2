package outage;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.billpay.screen.ComposeScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that calls ComposeScreens.TitledIconRow again with its saved arguments.
 */
public final class LoginViewModel2 extends Lambda implements Function2 {
    public final long color;
    public final String title;
    public final int changed;

    public LoginViewModel2(long color, String title, int changed) {
        super(2);
        this.color = color;
        this.title = title;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ComposeScreens.TitledIconRow(flags, color, (Composer) composer, title);
        return Unit.INSTANCE;
    }
}
