/*
 * Continuation for Loader.loadFlow: resuming stores the result, sets the sign bit of label while
 * keeping its low bits, and calls loadFlow again with null arguments and itself.
 */
package app.chart.load;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadFlowContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final Loader loader;

    public LoadFlowContinuation(Loader loader, Continuation completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.loader.loadFlow(null, null, null, this);
    }
}
