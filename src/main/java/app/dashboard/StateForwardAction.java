/*
 * No-argument action that hands the current value of one MutableState to a one-argument callback,
 * with the kind fixing the expected value type. The state is read through getValue on every call,
 * so repeated invocations forward whatever the state holds at that moment. This class never writes
 * to the state.
 */
package app.dashboard;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.usage.MonthSelection;
import app.energy.TimeSelection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateForwardAction extends Lambda implements Function0 {
    public final int kind;
    public final Function1 callback;
    /**
     * Only read here, through getValue in forward.
     */
    public final MutableState state;

    public StateForwardAction(Function1 callback, MutableState state, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    public final void forward() {
        int kind = this.kind;
        Function1 callback = this.callback;
        State state = this.state;
        // The kind decides which value type the state holds.
        switch (kind) {
            // Kind 0 expects a ReportOutageAction, kind 1 a TimeSelection, and every other kind a
            // MonthSelection; a state holding another type fails the cast.
            case 0:
                {
                    // A null value passes the cast and reaches the callback as null.
                    callback.invoke((ReportOutageAction) state.getValue());
                    return;
                }
            case 1:
                {
                    callback.invoke((TimeSelection) state.getValue());
                    return;
                }
            default:
                {
                    callback.invoke((MonthSelection) state.getValue());
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch calls forward; the kind takes effect only there.
        switch (kind) {
            case 0:
                forward();
                return unit;
            case 1:
                forward();
                return unit;
            default:
                forward();
                return unit;
        }
    }
}
