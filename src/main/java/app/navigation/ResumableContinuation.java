/*
 * Continuation frame for the suspending CoroutineHelper.clickNumber. It carries the label, the
 * last result and the session, callback and number fields across suspension points, and re-enters
 * clickNumber with itself when resumed.
 */
package app.navigation;

import helpers.CoroutineHelper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import session.SessionState;

public final class ResumableContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public SessionState sessionState;
    public Function1 callback;
    public String number;

    public ResumableContinuation(Continuation cont) {
        super(cont);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Following the Kotlin state-machine convention, the sign bit in label marks a resumed
        // call, and clickNumber is re-entered with this frame as its continuation.
        this.label |= Integer.MIN_VALUE;
        return CoroutineHelper.clickNumber(null, null, null, null, null, this);
    }
}
