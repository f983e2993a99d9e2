package app.prepay.widget;

import K8.c_2;

import I8.e_2;

public final class WidgetDataContinuation extends c_2 {
    public Object result;
    public int label;
    public Object closeFuture;
    public int savedInt;
    public int savedFlags;
    public final PrePayWidget widget;

    public WidgetDataContinuation(PrePayWidget widget, e_2 continuation) {
        super(continuation);
        this.widget = widget;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resumption, so isSignedIn reuses this frame and its saved
        // fields.
        this.label |= Integer.MIN_VALUE;
        return this.widget.isSignedIn(this);
    }
}
