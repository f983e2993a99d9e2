package app.prepay.widget;

import J8.a_2;

import K8.c_2;

import I8.e_2;

public final class WidgetUpdateContinuation extends c_2 {
    public Object result;
    public int label;
    public final PrePayWidget widget;

    public WidgetUpdateContinuation(PrePayWidget widget, e_2 continuation) {
        super(continuation);
        this.widget = widget;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resumption, so doWork reuses this frame instead of wrapping
        // a new one.
        this.label |= Integer.MIN_VALUE;
        // the resumed call never completes normally, so this always suspends
        this.widget.doWork(null, this);
        return a_2.COROUTINE_SUSPENDED;
    }
}
