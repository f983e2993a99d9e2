/*
 * Resumption state for a suspended ActionDispatcher.startOnce call. When resumed, it stores the
 * result and calls startOnce again with itself, so the call can continue where it stopped.
 */
package app.dashboard;

import app.collector.ActionDispatcher;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    /**
     * Value the suspended call was resumed with.
     */
    public Object result;
    public int label;
    public final ActionDispatcher dispatcher;

    public FlowCollectContinuation(ActionDispatcher dispatcher, Continuation completion) {
        super(completion);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed.
        label |= 0x80000000;
        return dispatcher.startOnce(null, this);
    }
}
