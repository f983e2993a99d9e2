/*
 * Continuation that carries a suspended call back into a CardDelegate: on resume it records the
 * result, flags label and calls the delegate again with itself.
 */
package app.premise;

import cards.CardDelegate;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FirstSuspendContinuation extends ContinuationImpl {

    public Object value;
    public int label;
    public final CardDelegate delegate;

    public FirstSuspendContinuation(CardDelegate premiseCardDelegate, Continuation continuation) {
        super(continuation);
        this.delegate = premiseCardDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object invoke;
        this.value = obj;
        // Setting the sign bit leaves the lower bits of label as they were.
        this.label |= Integer.MIN_VALUE;
        // The first argument is always null, and the delegate's result is returned unchanged.
        invoke = this.delegate.invoke(null, this);
        return invoke;
    }
}
