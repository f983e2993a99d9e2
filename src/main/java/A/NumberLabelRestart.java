/*
 * Re-runs the keypad's NumberLabel when Compose recomposes its scope. The fields keep the row
 * scope, number and action from the first call, and invoke passes them back with the new composer
 * and adjusted change flags. Only kind 3 is handled, and any other kind throws with the kind in
 * the message.
 */
package A;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recompose lambda: runs the captured composable again with its first arguments. kind 3 is the
 * keypad's NumberLabel.
 */
public final class NumberLabelRestart extends Lambda implements Function2 {
    public final Object receiver;
    public final int number;
    public final Object action;
    public final int changed;
    public final int kind;

    public NumberLabelRestart(Object receiver, int number, Object action, int changed, int kind) {
        super(2);
        this.receiver = receiver;
        this.number = number;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        // Sets the low force bit so the call runs instead of skipping, then lets the runtime
        // adjust the captured flags for this recomposition.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 3:
                app.keypad.KeypadKt.NumberLabel((RowScope) this.receiver, this.number, (Function1) this.action, (Composer) composer, flags);
                break;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
