/*
 * A continuation that, when resumed, keeps the value in result, sets the top bit of label, and
 * re-enters collector.a with null and itself.
 */
package app.chart;

import I.Q1_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectorContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final Q1_2 collector;

    public FlowCollectorContinuation(Q1_2 collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.a(null, this);
    }
}
