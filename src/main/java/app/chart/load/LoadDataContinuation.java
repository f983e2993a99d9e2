/*
 * Holds a suspended Loader.loadData call between steps: a mutex, input, output and payload slot,
 * the result it resumes with and a label; resuming re-enters loadData with null arguments and this
 * object.
 */
package app.chart.load;

import java.io.Serializable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class LoadDataContinuation extends ContinuationImpl {

    public Mutex mutex;

    public Object result;

    public int label;

    public Object input;

    public Object output;

    public Serializable payload;

    public final Loader loader;

    public LoadDataContinuation(Loader loader, Continuation completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in the sign bit keeps the low bits as they were, e.g. label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.loader.loadData(null, null, null, this);
    }
}
