package updates;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.billpay.screen.ComposeScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambdas of ComposeScreens' composables that take one string, merged into one class;
 * kind 2 runs PrepayInfoScreen again, any other kind SectionHeader.
 */
public final class StringScopeUpdate extends Lambda implements Function2 {
    public final String text;
    public final int changed;
    public final int kind;

    public StringScopeUpdate(String text, int changed, int kind) {
        super(2);
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 2) {
            ComposeScreens.PrepayInfoScreen(flags, (Composer) composer, text);
        } else {
            ComposeScreens.SectionHeader(flags, (Composer) composer, text);
        }
        return Unit.INSTANCE;
    }
}
