package app.keypad;

import androidx.compose.runtime.Composer;
import app.dashboard.ReportOutageParts;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Animated content of the report notice card's trailing slot (kind 1): the edit button.
 */
public final class U_2 extends Lambda implements Function3 {
    public final Function0 onClick;
    public final int kind;

    public U_2(Function0 onClick, int kind) {
        super(3);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ReportOutageParts.EditAction(this.onClick, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
