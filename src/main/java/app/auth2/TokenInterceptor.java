package app.auth2;

import va.C_2;
import va.Q_2;

public final class TokenInterceptor implements C_2
{
    public final AuthRepository tokenRepository;
    
    public TokenInterceptor(final AuthRepository tokenRepository) {
        l8.a_2.g0("tokenRepository", tokenRepository);
        this.tokenRepository = tokenRepository;
    }
    
    @Override
    public final Q_2 a(final Aa.g_2 chain) {
        final Object z2;
        // The coroutine's result is cast to Q_2, so it must produce the response or throw.
        z2 = l8.c_2.z2(I8.k_2.x, new ReadTokenCoroutine(this, chain, null));
        return (Q_2)z2;
    }
}
