/*
 * Keeps the suspended state of ErrorResult.store. On resume it saves the result, sets label's sign
 * bit while keeping its lower bits, and re-enters store with null arguments and itself.
 */
package app.session;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreContinuation extends ContinuationImpl
{
    public final ErrorResult owner;
    public ErrorResult owner2;
    public Context context;
    public Object result;
    public int label;
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.store(null, null, this);
    }
    
    public StoreContinuation(final ErrorResult owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
}
