/*
 * Restart lambda that recomposes the keypad with the number and backspace callbacks and changed
 * flags saved at its first composition.
 */
package app.keypad;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposes the keypad with the callbacks it was first composed with.
 */
public final class KeypadUpdate extends Lambda implements Function2 {
    public final Function1 onNumberClick;
    public final Function0 onBackspaceClick;
    public final int changed;

    public KeypadUpdate(Function1 onNumberClick, Function0 onBackspaceClick, int changed) {
        super(2);
        this.onNumberClick = onNumberClick;
        this.onBackspaceClick = onBackspaceClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        // Keypad takes the flags and composer first, then backspace before number, which is the
        // reverse of this constructor's order; the force argument is only unboxed and plays no
        // part in the flags.
        KeypadKt.Keypad(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composer, this.onBackspaceClick, this.onNumberClick);
        return Unit.INSTANCE;
    }
}
