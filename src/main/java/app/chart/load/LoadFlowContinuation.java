package app.chart.load;

import K8.c_2;

import I8.e_2;

/**
 * Keeps only result and label between resumptions of loadFlow.
 */
public final class LoadFlowContinuation extends c_2 {

    public Object result;

    public int label;

    public final Loader loader;

    public LoadFlowContinuation(Loader loader, e_2 completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit set, step bits kept: label 3 becomes 0x80000003.
        this.label |= Integer.MIN_VALUE;
        return this.loader.loadFlow(null, null, null, this);
    }
}
