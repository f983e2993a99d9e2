/*
 * Continuation that records each resumed value in result, then re-enters the stored Function2,
 * passing null and itself.
 */
package app.dashboard;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class AccountSuspendContinuation extends ContinuationImpl {
    public Object result;

    public int label;
    public final Function2 flow;

    public AccountSuspendContinuation(Function2 function3, Continuation continuation) {
        super(continuation);
        this.flow = function3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps its lower bits before control goes back to flow.
        this.label |= Integer.MIN_VALUE;
        return flow.invoke(null, this);
    }
}
