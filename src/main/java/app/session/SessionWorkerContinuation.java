/*
 * Continuation holding the worker's suspended state. On resume it saves the result, sets label's
 * sign bit while keeping the lower bits, and passes itself back to worker.g.
 */
package app.session;

import androidx.glance.session.SessionWorker;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionWorkerContinuation extends ContinuationImpl
{
    public final SessionWorker worker;
    public Object result;
    public int label;
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.worker.g(this);
    }
    
    public SessionWorkerContinuation(final SessionWorker worker, final Continuation continuation) {
        super(continuation);
        this.worker = worker;
    }
}
