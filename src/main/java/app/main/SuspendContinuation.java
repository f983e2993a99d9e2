/*
 * Continuation that keeps the state of a suspended SuspendingCall.execute call. On resume,
 * invokeSuspend saves the result, marks the flags and re-enters execute with this same object.
 */
package app.main;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public SuspendingCall value;
    public Object result;
    public final SuspendingCall owner;
    public int flags;

    public SuspendContinuation(SuspendingCall owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit tells the call that it is being resumed
        this.flags |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
