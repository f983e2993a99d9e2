package app.prepay.widget;

import java.util.Iterator;

import K8.c_2;

import I8.e_2;

public final class WidgetLoadContinuation extends c_2 {
    public int label;
    public Iterator iterator;
    public Object result;
    public final PrePayWidget widget;

    public WidgetLoadContinuation(PrePayWidget widget, e_2 continuation) {
        super(continuation);
        this.widget = widget;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resumption, so findEnergyAccount reuses this frame and its
        // saved iterator.
        this.label |= Integer.MIN_VALUE;
        return this.widget.findEnergyAccount(this);
    }
}
