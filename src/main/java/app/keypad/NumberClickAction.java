package app.keypad;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click on a number key: hands the key's digit to onNumberClick.
 */
public final class NumberClickAction extends Lambda implements Function0 {
    public final int number;
    public final int kind;
    public final Function1 onNumberClick;

    public NumberClickAction(int number, int kind, Function1 onNumberClick) {
        super(0);
        this.number = number;
        this.kind = kind;
        this.onNumberClick = onNumberClick;
    }

    @Override
    public final Object invoke() {
        this.onNumberClick.invoke(Integer.valueOf(this.number));
        return Unit.INSTANCE;
    }
}
