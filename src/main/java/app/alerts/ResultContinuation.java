/*
 * Continuation for ResultHandler.handle that keeps the latest result and the label between
 * resumptions.
 */
package app.alerts;

import app.ui.cards.ResultHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultHandler this$0;

    public ResultContinuation(ResultHandler resultHandler, Continuation continuation) {
        super(continuation);
        this.this$0 = resultHandler;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit and keeps the lower bits of label. Then handle is re-entered with a
        // null first argument and this object, so the stored result and label are all it receives.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handle(null, this);
    }
}
