package app.dashboard;

import app.collector.ActionDispatcher;

import coroutineimpl.ContinuationBase;

import coroutines.Resumable;

/**
 * Keeps the result and label of a suspended startOnce call. Resuming stores the result and calls
 * startOnce again with this same continuation.
 */
public final class FlowCollectContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final ActionDispatcher dispatcher;

    public FlowCollectContinuation(ActionDispatcher dispatcher, Resumable completion) {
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
