package app.auth2;

/**
 * State for refreshAccessToken. Unlike the other token continuations, its result is returned
 * without wrapping.
 */
public final class TokenRefreshContinuation extends K8.c_2
{
    public Object result;
    public final AuthRepository owner;
    public int label;
    public AuthRepository repositoryRef;
    
    public TokenRefreshContinuation(final AuthRepository owner, final I8.e_2 continuation) {
        this.owner = owner;
        super(continuation);
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AuthRepository.refreshAccessToken(this.owner, null, null, this);
    }
}
