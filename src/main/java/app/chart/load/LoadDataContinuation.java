package app.chart.load;

import K8.c_2;

import I8.e_2;

import na.d_2;

import java.io.Serializable;

/**
 * Keeps mutex, input, output and payload between resumptions of loadData.
 */
public final class LoadDataContinuation extends c_2 {

    public d_2 mutex;

    public Object result;

    public int label;

    public Object input;

    public Object output;

    public Serializable payload;

    public final Loader loader;

    public LoadDataContinuation(Loader loader, e_2 completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit and keeps the step bits, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        // The arguments are null here; the saved fields carry the state instead.
        return this.loader.loadData(null, null, null, this);
    }
}
