package app.auth2;

import android.content.SharedPreferences;

import auth.PrefsStore;

import va.L_2;
import va.Q_2;
import va.T_2;

public final class TokenRefreshAuthenticator implements va.b_2
{
    public final AuthRepository tokenRepository;
    
    public TokenRefreshAuthenticator(final AuthRepository tokenRepository) {
        l8.a_2.g0("tokenRepository", tokenRepository);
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
        return (L_2)l8.c_2.z2(I8.k_2.x, new ReadTokenOrNullCoroutine(this, response, null));
    }
}
