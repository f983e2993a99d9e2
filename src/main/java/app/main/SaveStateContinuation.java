/*
 * Continuation frame for a suspending call in UsageState. invokeSuspend keeps the result, sets the
 * sign bit of state, and hands this frame back to UsageState.resume.
 */
package app.main;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveStateContinuation extends ContinuationImpl {
    public UsageState owner;
    public int state;
    public Object result;
    public final UsageState lambda;

    public SaveStateContinuation(UsageState usageState, Continuation continuation) {
        super(continuation);
        this.lambda = usageState;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.state |= Integer.MIN_VALUE;
        return this.lambda.resume(this);
    }
}
