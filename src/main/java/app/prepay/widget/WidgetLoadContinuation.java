/*
 * Continuation object for PrePayWidget.findEnergyAccount. On resume it stores the result, sets the
 * sign bit of label, and calls findEnergyAccount again with itself, returning that call's value.
 */
package app.prepay.widget;

import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WidgetLoadContinuation extends ContinuationImpl {
    public int label;
    public Iterator iterator;
    public Object result;
    public final PrePayWidget widget;

    public WidgetLoadContinuation(PrePayWidget widget, Continuation continuation) {
        super(continuation);
        this.widget = widget;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // For example, label 2 becomes 0x80000002. The iterator field is not read or written in
        // this class.
        this.label |= Integer.MIN_VALUE;
        return this.widget.findEnergyAccount(this);
    }
}
