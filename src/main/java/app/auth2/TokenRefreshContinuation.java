/*
 * Holds the resume state for AuthRepository.getAccessTokenWithRefresh and keeps repositoryRef
 * across suspension. Unlike the clear, fetch and save continuations, it returns the re-entered
 * call's result as is, suspended marker included, with no wrapping.
 */
package app.auth2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TokenRefreshContinuation extends ContinuationImpl
{
    public Object result;
    public final AuthRepository owner;
    public int label;
    public AuthRepository repositoryRef;
    
    public TokenRefreshContinuation(final AuthRepository owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getAccessTokenWithRefresh(null, null, this);
    }
}
