/*
 * Continuation object for PrePayWidget.fetchPrepayData. On resume it stores the result, sets the
 * sign bit of label, and calls fetchPrepayData with a null first argument and itself, returning
 * that call's value.
 */
package app.prepay.widget;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WidgetStateContinuation extends ContinuationImpl {
    public int label;
    public PrePayWidget currentWidget;
    public Object result;
    public final PrePayWidget widget;

    public WidgetStateContinuation(PrePayWidget widget, Continuation continuation) {
        super(continuation);
        this.widget = widget;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // For example, label 1 becomes 0x80000001. currentWidget is not touched in this class.
        this.label |= Integer.MIN_VALUE;
        return this.widget.fetchPrepayData(null, this);
    }
}
