/*
 * Continuation for Loader.loadResult that holds a Function2 block and the resumed result;
 * invokeSuspend stores the result, ORs Integer.MIN_VALUE into label and re-enters loadResult with
 * four null arguments and itself.
 */
package app.chart.load;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class LoadResultContinuation extends ContinuationImpl {

    public int label;

    public Function2 block;

    public Object result;

    public final Loader loader;

    public LoadResultContinuation(Loader loader, Continuation completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.loader.loadResult(null, null, null, null, this);
    }
}
