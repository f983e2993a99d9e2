/*
 * Continuation frame for CoroutineHelper.awaitLifecycle. On resume it stores the result and sets
 * label's sign bit. It then calls awaitLifecycle again with itself, so that method can tell it is
 * resuming.
 */
package app.imageloader;

import helpers.CoroutineHelper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

import androidx.lifecycle.Lifecycle;

public final class ContinuationResult extends ContinuationImpl {
    public Object result;
    public int label;
    public Lifecycle flow;
    public Ref.ObjectRef owner;

    public ContinuationResult(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CoroutineHelper.awaitLifecycle(null, this);
    }
}
