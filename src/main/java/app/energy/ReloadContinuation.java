/*
 * Resumes a suspending call to function: each resume saves the result, sets the top bit of label,
 * and calls function.a again with this continuation.
 */
package app.energy;

import I.Q1_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReloadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Q1_2 function;

    public ReloadContinuation(Q1_2 function, Continuation continuation) {
        super(continuation);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.function.a(null, this);
    }
}
