/*
 * Continuation for Loader.loadState that keeps a Mutex, Context, LoadTarget and String key across
 * suspensions; resuming records the result, sets the sign bit of label while keeping its low bits,
 * and calls loadState again with null arguments and this object.
 */
package app.chart.load;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class LoadStateContinuation extends ContinuationImpl {

    public Mutex mutex;

    public Object result;

    public int label;

    public Context context;

    public LoadTarget target;

    public String key;

    public final Loader loader;

    public LoadStateContinuation(Loader loader, Continuation completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.loader.loadState(null, null, null, this);
    }
}
