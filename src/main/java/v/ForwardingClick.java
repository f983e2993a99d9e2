package v;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click action that runs the captured callback (kind 12: the keypad's backspace key; kind 14: an account
 * card of the report-outage account list).
 */
public final class ForwardingClick extends Lambda implements Function0 {
    public final Function0 action;
    public final int kind;

    public ForwardingClick(Function0 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
