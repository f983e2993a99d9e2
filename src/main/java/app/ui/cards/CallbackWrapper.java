package app.ui.cards;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Remembered callbacks of the onboarding and login help screens: hands its argument on to navigate. */
public final class CallbackWrapper extends Lambda implements Function1 {
    public final int kind;
    public final Function1 navigate;

    public CallbackWrapper(int kind, Function1 navigate) {
        super(1);
        this.kind = kind;
        this.navigate = navigate;
    }

    @Override
    public final Object invoke(Object destination) {
        return this.navigate.invoke(destination);
    }
}
