/*
 * Continuation object for PrePayWidget.provideGlance. On resume it stores the result, sets the
 * sign bit of label, and calls provideGlance with two nulls and itself.
 */
package app.prepay.widget;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WidgetUpdateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PrePayWidget widget;

    public WidgetUpdateContinuation(PrePayWidget widget, Continuation continuation) {
        super(continuation);
        this.widget = widget;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // For example, label 2 becomes 0x80000002 before the call below.
        this.label |= Integer.MIN_VALUE;
        // the resumed call never completes normally, so this always suspends
        this.widget.provideGlance(null, null, this);
        // The value provideGlance returns is discarded, and COROUTINE_SUSPENDED is returned in its
        // place.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
