/*
 * Holds the suspended state of ErrorResult.fetch. When resumed, it saves the result, sets label's
 * sign bit while keeping its lower bits, and re-enters fetch with null arguments and itself.
 */
package app.session;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl
{
    public final ErrorResult owner;
    public ErrorResult owner2;
    public String name;
    public Object result;
    public int label;
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, null, this);
    }
    
    public FetchContinuation(final ErrorResult owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
}
