/*
 * Holds ActionDispatcher.emit's state across a suspension: the collector, the resumed value and
 * the label that marks where emit stopped.
 */
package auth;

import app.collector.ActionDispatcher;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class AuthContinuation extends ContinuationImpl {

    public FlowCollector collector;
    public final ActionDispatcher dispatcher;
    public Object result;
    public int label;

    public AuthContinuation(ActionDispatcher actionDispatcher, Continuation continuation) {
        super(continuation);
        this.dispatcher = actionDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of the label tells emit that it is being resumed with this existing
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.emit(null, this);
    }
}
