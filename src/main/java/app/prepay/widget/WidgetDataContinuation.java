/*
 * Continuation object for PrePayWidget.isSignedIn. On resume it stores the result, sets the sign
 * bit of label, and calls isSignedIn again with itself, returning whatever that call returns.
 */
package app.prepay.widget;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WidgetDataContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Object closeFuture;
    public int savedInt;
    public int savedFlags;
    public final PrePayWidget widget;

    public WidgetDataContinuation(PrePayWidget widget, Continuation continuation) {
        super(continuation);
        this.widget = widget;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // For example, label 1 becomes 0x80000001 after the OR. closeFuture, savedInt and
        // savedFlags are not touched in this class.
        this.label |= Integer.MIN_VALUE;
        return this.widget.isSignedIn(this);
    }
}
