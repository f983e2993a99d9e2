package app.prepay.widget;

import K8.c_2;

import I8.e_2;

public final class WidgetStateContinuation extends c_2 {
    public int label;
    public PrePayWidget currentWidget;
    public Object result;
    public final PrePayWidget widget;

    public WidgetStateContinuation(PrePayWidget widget, e_2 continuation) {
        super(continuation);
        this.widget = widget;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resumption, so fetchPrepayData reuses this frame. Its first
        // argument is null on resume.
        this.label |= Integer.MIN_VALUE;
        return this.widget.fetchPrepayData(null, this);
    }
}
