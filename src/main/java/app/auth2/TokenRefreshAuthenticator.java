package app.auth2;

import android.content.SharedPreferences;

import auth.PrefsStore;

import va.L_2;
import va.Q_2;
import va.T_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;

public final class TokenRefreshAuthenticator implements va.b_2
{
    public final AuthRepository tokenRepository;
    
    public TokenRefreshAuthenticator(final AuthRepository tokenRepository) {
        Intrinsics.checkNotNullParameter(tokenRepository, "tokenRepository");
        this.tokenRepository = tokenRepository;
    }
    
    /**
     * Only a 401 is handled; for any other status this returns null.
     */
    @Override
    public final L_2 a(final T_2 route, final Q_2 response) {
        final int a = response.A;
        if (a != 401) {
            return null;
        }
        // The stored access token is cleared before the coroutine runs. apply updates the
        // in-memory preferences at once.
        final SharedPreferences.Editor edit = ((PrefsStore)this.tokenRepository.tokenStore).preferences.edit();
        edit.putString("access_token", null);
        edit.apply();
        return (L_2)BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ReadTokenOrNullCoroutine(this, response, null));
    }
}
