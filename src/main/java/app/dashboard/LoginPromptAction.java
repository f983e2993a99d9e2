/*
 * No-argument action that reads two Compose states at the moment it runs and passes their values
 * to a two-argument callback. Kind 0 reads the first state as a String and the second as a
 * Boolean; any other kind reads both as Strings. The values are read on each call, not captured at
 * construction, so the callback sees the latest edits.
 */
package app.dashboard;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LoginPromptAction extends Lambda implements Function0 {
    public final int kind;
    public final Function2 callback;
    public final MutableState state;
    public final MutableState state1;

    public LoginPromptAction(Function2 callback, MutableState mutableState, MutableState mutableState2, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.state = mutableState;
        this.state1 = mutableState2;
    }

    public final void submit() {
        int kind = this.kind;
        Function2 callback = this.callback;
        State second = this.state1;
        State first = this.state;
        switch (kind) {
            case 0:
                {
                    // Each cast throws ClassCastException if the state holds a different type;
                    // null values pass through to the callback.
                    String value = (String) first.getValue();
                    Boolean flag = (Boolean) second.getValue();
                    callback.invoke(value, flag);
                    return;
                }
            default:
                {
                    // Reads the first state before the second, in the same order as kind 0, and
                    // passes them in that order.
                    callback.invoke((String) first.getValue(), (String) second.getValue());
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                submit();
                return unit;
            default:
                submit();
                return unit;
        }
    }
}
