package app.auth2;

/**
 * State for the suspending clearTokenFromStorage. A non-suspended result is wrapped in E8.l_2.
 */
public final class TokenClearContinuation extends K8.c_2
{
    public Object result;
    public final AuthRepository owner;
    public int label;
    
    public TokenClearContinuation(final AuthRepository owner, final I8.e_2 continuation) {
        this.owner = owner;
        super(continuation);
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit marks a resumed call rather than a fresh one.
        this.label |= Integer.MIN_VALUE;
        final Object cleared = this.owner.clearTokenFromStorage(null, null, this);
        if (cleared == J8.a_2.COROUTINE_SUSPENDED) {
            return cleared;
        }
        return new E8.l_2(cleared);
    }
}
