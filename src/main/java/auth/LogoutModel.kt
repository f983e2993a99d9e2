package auth

import com.bririren.apiv3.service.LogoutService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import timber.log.Timber

/**
 * Signs the user out: tells the server (a failure there is only logged), drops the stored tokens
 * and empties the HTTP cache (its files deleted off the main thread), so nothing of the signed-out
 * user is served again.
 */
class LogoutModel(
    private val httpClient: OkHttpClient,
    private val prefsStore: PrefsStore,
    private val logoutService: LogoutService,
) {
    suspend fun logout() {
        runCatching { logoutService.logout() }.onFailure { Timber.w(it, "Logout request failed") }
        prefsStore.clearTokens()
        runCatching { withContext(Dispatchers.IO) { httpClient.cache?.evictAll() } }.onFailure { Timber.w(it) }
    }
}
