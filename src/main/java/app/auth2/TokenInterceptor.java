package app.auth2;

import va.C_2;
import va.Q_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;

public final class TokenInterceptor implements C_2
{
    public final AuthRepository tokenRepository;
    
    public TokenInterceptor(final AuthRepository tokenRepository) {
        Intrinsics.checkNotNullParameter(tokenRepository, "tokenRepository");
        this.tokenRepository = tokenRepository;
    }
    
    @Override
    public final Q_2 a(final Aa.g_2 chain) {
        final Object z2;
        // The coroutine's result is cast to Q_2, so it must produce the response or throw.
        z2 = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ReadTokenCoroutine(this, chain, null));
        return (Q_2)z2;
    }
}
