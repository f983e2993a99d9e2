/*
 * Wraps a one-argument callback and a fixed index into a no-argument function, so each call to
 * invoke hands the index to the callback and returns Unit.
 */
package app.keypad;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InvokeWithIndexAction extends Lambda implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final int index;

    public InvokeWithIndexAction(int i, int i2, Function1 composableAction) {
        super(0);
        this.variant = i2;
        this.callback = composableAction;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        Function1 composableAction = this.callback;
        // Whatever variant holds, every branch of both switch levels calls callback.invoke(index)
        // exactly once, so the variant value never changes the outcome. The int index is boxed to
        // an Integer on the way to the callback.
        switch (this.variant) {
            case 0:
                switch (this.variant) {
                    case 0:
                        composableAction.invoke(i);
                        break;
                    default:
                        composableAction.invoke(i);
                        break;
                }
                return unit;
            default:
                switch (this.variant) {
                    case 0:
                        composableAction.invoke(i);
                        break;
                    default:
                        composableAction.invoke(i);
                        break;
                }
                return unit;
        }
    }
}
