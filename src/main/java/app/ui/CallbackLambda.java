package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Callbacks merged into one class; kind 20 hands the destination it is given on to navigate. */
public final class CallbackLambda extends Lambda implements Function1 {
    public final int kind;
    public final Function1 navigate;

    public CallbackLambda(int kind, Function1 navigate) {
        super(1);
        this.kind = kind;
        this.navigate = navigate;
    }

    @Override
    public final Object invoke(Object destination) {
        return this.navigate.invoke(destination);
    }
}
