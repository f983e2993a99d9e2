/*
 * Holds the resume state for AuthRepository.clearTokenFromStorage. On resume it records the
 * incoming value and re-enters that method with itself as the continuation.
 */
package app.auth2;

import app.compose.bridge.ComposeJava;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * State for the suspending clearTokenFromStorage. A non-suspended result is wrapped in Result.
 */
public final class TokenClearContinuation extends ContinuationImpl
{
    public Object result;
    public final AuthRepository owner;
    public int label;
    
    public TokenClearContinuation(final AuthRepository owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit of label and leaves the lower bits free for the step number.
        this.label |= Integer.MIN_VALUE;
        // The ordinary arguments are null, so only this object carries state into the re-entered
        // call. A suspended marker is passed upward unwrapped.
        final Object cleared = this.owner.clearTokenFromStorage(null, null, this);
        if (cleared == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return cleared;
        }
        return ComposeJava.boxResult(cleared);
    }
}
