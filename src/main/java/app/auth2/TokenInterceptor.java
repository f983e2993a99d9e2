package app.auth2;

import okhttp3.Interceptor;
import okhttp3.Response;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;

public final class TokenInterceptor implements Interceptor
{
    public final AuthRepository tokenRepository;
    
    public TokenInterceptor(final AuthRepository tokenRepository) {
        Intrinsics.checkNotNullParameter(tokenRepository, "tokenRepository");
        this.tokenRepository = tokenRepository;
    }
    
    @Override
    public final Response intercept(final Interceptor.Chain chain) {
        final Object z2;
        // The coroutine's result is cast to Response, so it must produce the response or throw.
        z2 = new ReadTokenCoroutine(this, chain).read();
        return (Response)z2;
    }
}
