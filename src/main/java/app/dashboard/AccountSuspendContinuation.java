package app.dashboard;

import app.ui.cards.SuspendAction;

public final class AccountSuspendContinuation extends K8.ContinuationImpl {
    public Object result;

    public int label;
    public final SuspendAction flow;

    public AccountSuspendContinuation(SuspendAction function3, I8.Continuation continuation) {
        super(continuation);
        this.flow = function3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Keeps the resumed value in result. OR-ing with Integer.MIN_VALUE sets label's sign bit
        // and leaves its lower bits unchanged.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return flow.invoke(null, this);
    }
}
