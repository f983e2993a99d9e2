/*
 * Continuation frame for a suspend function. It keeps the latest resumed result and a label, and
 * on resumption calls the delegate again with itself.
 */
package app.compare.state;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class YearDataContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final Function2 delegate;

    public YearDataContinuation(Function2 delegate, Continuation continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its lower bits, then re-enters the delegate
        // with a null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.invoke(null, this);
    }
}
