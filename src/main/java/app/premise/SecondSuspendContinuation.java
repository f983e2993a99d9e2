/*
 * Resume hook for a CardDelegate: it stores the incoming result, sets the sign bit of label, and
 * calls the delegate again with null and itself, returning that result.
 */
package app.premise;

import cards.CardDelegate;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SecondSuspendContinuation extends ContinuationImpl {

    public Object value;
    public int label;
    public final CardDelegate delegate;

    public SecondSuspendContinuation(CardDelegate premiseCardDelegate, Continuation continuation) {
        super(continuation);
        this.delegate = premiseCardDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.invoke(null, this);
    }
}
