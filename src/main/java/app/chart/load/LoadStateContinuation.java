package app.chart.load;

import K8.c_2;

import android.content.Context;

import I8.e_2;

import na.d_2;

/**
 * Keeps mutex, context, target and key between resumptions of loadState.
 */
public final class LoadStateContinuation extends c_2 {

    public d_2 mutex;

    public Object result;

    public int label;

    public Context context;

    public LoadTarget target;

    public String key;

    public final Loader loader;

    public LoadStateContinuation(Loader loader, e_2 completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit and keeps the step bits, so label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        // The arguments are null here; the values needed later sit in this object's fields.
        return this.loader.loadState(null, null, null, this);
    }
}
