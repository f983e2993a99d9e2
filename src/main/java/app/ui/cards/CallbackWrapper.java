package app.ui.cards;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Remembered callbacks of the onboarding and login help screens: hands its argument on to the wrapped action. */
public final class CallbackWrapper extends Lambda implements Function1 {
    public final int kind;
    public final Function1 action;

    public CallbackWrapper(int kind, Function1 action) {
        super(1);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object destination) {
        return this.action.invoke(destination);
    }
}
