/*
 * Coroutine continuation for a suspending call on StateFlowCollector: on resumption it stores the
 * result and re-enters a with itself.
 */
package app.jalnedor;

import app.ui.cards.StateFlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StateFlowCollector flowCollector;

    public StateCollectContinuation(StateFlowCollector flowCollector, Continuation continuation) {
        super(continuation);
        this.flowCollector = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label while leaving its lower bits as they were, then calls a with
        // null and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.flowCollector.a(null, this);
    }
}
