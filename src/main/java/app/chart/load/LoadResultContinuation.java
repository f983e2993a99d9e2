package app.chart.load;

import K8.c_2;

import Q8.n_2;

import I8.e_2;

/**
 * Keeps block, result and label between resumptions of loadResult.
 */
public final class LoadResultContinuation extends c_2 {

    public int label;

    public n_2 block;

    public Object result;

    public final Loader loader;

    public LoadResultContinuation(Loader loader, e_2 completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit set, step bits kept: label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.loader.loadResult(null, null, null, null, this);
    }
}
