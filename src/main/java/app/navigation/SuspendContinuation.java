/*
 * Resumption frame for a suspend call made by SuspendOwner. invokeSuspend stores the incoming
 * result, sets the sign bit of suspendFlags, and re-enters owner.resume with this frame so the
 * call continues.
 */
package app.navigation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public int suspendFlags;
    public SuspendOwner next;
    public Object result;
    public final SuspendOwner owner;

    public SuspendContinuation(SuspendOwner owner, Continuation l) {
        super(l);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
