/*
 * Answers OkHttp authentication challenges. For a 401 it deletes the stored access token and asks
 * a coroutine for a retry request. Any other status gets null.
 */
package app.auth2;

import android.content.SharedPreferences;

import auth.PrefsStore;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;

public final class TokenRefreshAuthenticator implements Authenticator
{
    public final AuthRepository tokenRepository;
    
    public TokenRefreshAuthenticator(final AuthRepository tokenRepository) {
        Intrinsics.checkNotNullParameter(tokenRepository, "tokenRepository");
        this.tokenRepository = tokenRepository;
    }
    
    @Override
    public final Request authenticate(final Route route, final Response response) {
        final int a = response.code();
        if (a != 401) {
            return null;
        }
        // putString with null removes the key. apply changes the in-memory preferences at once and
        // writes to disk in the background, so the read below no longer sees the old token.
        final SharedPreferences.Editor edit = ((PrefsStore)this.tokenRepository.getTokenStore()).preferences.edit();
        edit.putString("access_token", null);
        edit.apply();
        // A null result tells OkHttp not to retry, and the 401 response then goes back to the
        // caller.
        return new ReadTokenOrNullCoroutine(this, response).read();
    }
}
