package app.auth2;

import com.bririren.apiv3.service.AuthService;

/**
 * State for the suspending getTokenFromServer. Unless the call suspended again, its result is
 * wrapped in E8.l_2.
 */
public final class TokenFetchContinuation extends K8.c_2
{
    public Object result;
    public final AuthRepository owner;
    public int label;
    public AuthRepository repositoryRef;
    public AuthService.AuthRequest request;
    
    public TokenFetchContinuation(final AuthRepository owner, final I8.e_2 continuation) {
        this.owner = owner;
        super(continuation);
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit tells the suspend function that this continuation is resuming, not
        // starting a new call.
        this.label |= Integer.MIN_VALUE;
        final Object token = this.owner.getTokenFromServer(null, this);
        if (token == J8.a_2.COROUTINE_SUSPENDED) {
            return token;
        }
        return new E8.l_2(token);
    }
}
