/*
 * Kotlin coroutine continuation whose invokeSuspend stores the resumed value in data, sets the top
 * bit of result, and calls d8.d_2.U0 with this object as its last argument.
 */
package app.session2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/* synthetic */ public final class ResumeContinuation extends ContinuationImpl {
	public ResumeContinuation(final Continuation continuation) {
		super(continuation);
	}

    public Object saved;
    /* synthetic */ public Object data;
    /* synthetic */ public int result;

    @Override public final Object invokeSuspend(final Object o) {
        data = o;
        // Only the sign bit is set; the lower bits of result are kept.
        result |= Integer.MIN_VALUE;
        return d8.d_2.U0(null, null, this);
    }
}
