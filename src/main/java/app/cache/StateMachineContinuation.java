/*
 * A continuation that, when resumed, stores the result, sets bit 31 of label while keeping its
 * lower bits, and calls owner.run with itself; saved and lock are not written in this class.
 */
package app.cache;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation extends ContinuationImpl {

    public int label;

    public Object saved;

    public na.f_2 lock;

    public Object result;

    public final GuardedRunner owner;

    public StateMachineContinuation(GuardedRunner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
