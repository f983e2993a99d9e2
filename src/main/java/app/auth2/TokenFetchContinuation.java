/*
 * Holds the resume state for AuthRepository.getTokenFromServer. On resume it stores the incoming
 * value, sets label's sign bit and re-enters that method with itself as the continuation.
 */
package app.auth2;

import com.bririren.apiv3.service.AuthService;
import app.compose.bridge.ComposeJava;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * State for the suspending getTokenFromServer. Unless the call suspended again, its result is
 * wrapped in Result.
 */
public final class TokenFetchContinuation extends ContinuationImpl
{
    public Object result;
    public final AuthRepository owner;
    public int label;
    /**
     * These fields live on the continuation rather than arriving as arguments, because the
     * re-entered call receives null for its ordinary parameters.
     */
    public AuthRepository repositoryRef;
    public AuthService.AuthRequest request;
    
    public TokenFetchContinuation(final AuthRepository owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        final Object token = this.owner.getTokenFromServer(null, this);
        // If the re-entered call suspends again, the marker goes back to the caller without
        // wrapping.
        if (token == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return token;
        }
        return ComposeJava.boxResult(token);
    }
}
