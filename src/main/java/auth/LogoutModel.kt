package auth

import com.bririren.apiv3.service.LogoutService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import timber.log.Timber

/**
 * Signs the user out: tells the server (a failure there is only logged), drops the stored tokens
 * and empties the HTTP cache (its files deleted off the main thread), so nothing of the signed-out
 * user is served again. Once begun it runs to its end, though the screen that asked for it is left meanwhile. Sign-outs
 * run one after another. A session dropped since one was asked for (by the sign-out before it, or by a 401 while its call
 * ran) was the one it would end: it then calls nothing more and leaves the tokens, a sign-in's made since (a call then
 * would be refreshed with that sign-in's tokens, and end its session).
 */
class LogoutModel(
    private val httpClient: OkHttpClient,
    private val prefsStore: PrefsStore,
    private val logoutService: LogoutService,
) {
    suspend fun logout() = withContext(NonCancellable) {
        val drops = refusedDrops
        running.withLock {
            // A session dropped since this was asked for is the one it would end: a sign-in made since keeps its own.
            if (refusedDrops == drops && signedIn()) {
                runCatching { logoutService.logout() }.onFailure { Timber.w(it, "Logout request failed") }
            }
            if (refusedDrops == drops) dropRefusedSession()
        }
    }

    /**
     * A 401's sign-out: its refresh failed and its access token is gone, so there is nothing to tell the server, and the
     * sign-in form shows at once; a call made now would meet a sign-in made meanwhile (refreshing and revoking the new
     * session). Drops the stored tokens and empties the cache only.
     */
    suspend fun dropRefusedSession() {
        refusedDrops++
        prefsStore.clearTokens()
        runCatching { withContext(Dispatchers.IO) { httpClient.cache?.evictAll() } }.onFailure { Timber.w(it) }
    }

    private companion object {
        /** Held by the sign-out that runs; each screen's dependency graph builds its own LogoutModel. */
        val running = Mutex()

        /** Sessions dropped so far (on the main thread, as the sign-outs run). */
        var refusedDrops = 0
    }

    /** Whether a session is stored: a sign-out's call ends it unless a sign-in has followed (Settings then stays signed in). */
    fun signedIn() = prefsStore.preferences.getString("refresh_token", null) != null
}
