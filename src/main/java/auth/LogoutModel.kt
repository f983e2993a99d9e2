package auth

import com.bririren.apiv3.service.LogoutService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import timber.log.Timber

/**
 * Signs the user out: while a refresh token is stored, tells the server (a failure there is only logged) and drops the
 * stored tokens; then empties the HTTP cache (its files deleted off the main thread), so nothing of the signed-out
 * user is served again.
 */
class LogoutModel(
    private val httpClient: OkHttpClient,
    private val prefsStore: PrefsStore,
    private val logoutService: LogoutService,
) {
    suspend fun logout() {
        // After a 401 whose refresh was refused the tokens are gone already: there is nothing to revoke, and a sign-in
        // made while this runs is a new session, which its answer must not end.
        if (prefsStore.preferences.getString("refresh_token", null) != null) {
            runCatching { logoutService.logout() }.onFailure { Timber.w(it, "Logout request failed") }
            prefsStore.clearTokens()
        }
        runCatching { withContext(Dispatchers.IO) { httpClient.cache?.evictAll() } }.onFailure { Timber.w(it) }
    }
}
