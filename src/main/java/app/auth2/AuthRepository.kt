/*
 * Supplies access tokens, either from storage or by logging in against authService with
 * credentials or a refresh token. Both login methods build an AuthRequest and go through
 * authenticate. It maps the HTTP response to a Result holding the token response or a
 * LoginErrorCode, then writes or clears tokens in tokenStore. getAccessToken uses the network only
 * when no access token is stored, and then reads back whatever authenticate left.
 */
package app.auth2

import app.session2.SerializedPreferences
import auth.PrefsStore
import com.bririren.apiv3.service.AuthService
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import timber.log.Timber

class AuthRepository(
    val tokenStore: TokenStore,
    private val authService: AuthService,
) {
    // Without a cached access token, blocks on a refresh-token login when a refresh token and username are stored.
    fun getAccessToken(): String? = synchronized(this) {
        // tokenStore must be a PrefsStore, and for the fallback below its customerStore must be a
        // SerializedPreferences, or these casts throw ClassCastException.
        val token = (tokenStore as PrefsStore).preferences.getString("access_token", null)

        token ?: run {
            val refreshToken = (tokenStore as PrefsStore).preferences.getString("refresh_token", null)
            if (refreshToken != null) {
                val username = ((tokenStore as PrefsStore).customerStore as SerializedPreferences).prefs.getString("shared:last_logged_in_username", null)
                // Without a stored username no refresh is attempted and the result is null.
                if (username != null) {
                    // runBlocking runs inside synchronized(this), so the lock is held for the
                    // whole login and concurrent callers do their lookups and refreshes one at a
                    // time.
                    runBlocking {
                        getAccessTokenWithRefresh(username, refreshToken)
                    }
                } else {
                    null
                }
            } else {
                null
            }
        }
    }

    suspend fun getAccessTokenWithRefresh(
        username: String,
        refreshToken: String,
    ): String? {
        // The login result is ignored, because success stores new tokens and a non-transient
        // error code returned as a value clears them.
        loginWithRefreshToken(username, refreshToken)
        // After a failed login this may be null, or whatever was stored before if the login threw
        // or the server reported a temporary error.
        return (tokenStore as PrefsStore).preferences.getString("access_token", null)
    }

    suspend fun loginWithCredentials(username: String, password: String): Result<LoginResult> {
        val request = AuthService.AuthRequest.AuthByCredsRequest(username, password)
        return authenticate(request)
    }

    suspend fun loginWithRefreshToken(username: String, refreshToken: String): Result<LoginResult> {
        val request = AuthService.AuthRequest.AuthByRefreshTokenRequest(username, refreshToken)
        return authenticate(request)
    }

    // Java (TokenFetchContinuation) calls this as getTokenFromServer: the Result return would
    // otherwise mangle its JVM name.
    @JvmName("getTokenFromServer")
    suspend fun authenticate(request: AuthService.AuthRequest): Result<LoginResult> {
        // Any exception from the service call, from the missing-body check or from the throw below
        // becomes Result.failure; a failure skips onSuccess, so stored tokens stay as they were.
        val result: Result<LoginResult> = runCatching {
            val apiResult = when (request) {
                is AuthService.AuthRequest.AuthByCredsRequest -> authService.authenticateCreds(request)
                is AuthService.AuthRequest.AuthByRefreshTokenRequest -> authService.authenticateRequestToken(request)
            }

            when {
                // Success is judged on the raw OkHttp response, so any successful status with a
                // body becomes an AuthResponseWrapper.
                apiResult.raw().isSuccessful -> {
                    val body = apiResult.body() ?: throw NullPointerException("Response body is null")
                    AuthResponseWrapper(body)
                }
                else -> {
                    val code = apiResult.raw().code
                    // A status that matches no entry maps to UNHANDLED and ends in the else
                    // branch, whose throw becomes Result.failure carrying the code in its message.
                    when (LoginErrorCode.entries.firstOrNull { it.code == code } ?: LoginErrorCode.UNHANDLED) {
                        // This code is returned as a value, so the onSuccess handler below counts
                        // it as an error and clears the stored tokens.
                        LoginErrorCode.HTTP_NO_CONTENT -> {
                            LoginErrorCode.HTTP_NO_CONTENT
                        }
                        LoginErrorCode.HTTP_UNAUTHORIZED, LoginErrorCode.HTTP_BAD_REQUEST -> {
                            // A null error body skips parsing and yields HTTP_BAD_REQUEST.
                            val errorBody = apiResult.errorBody()?.string()
                            val errorResponse = errorBody?.let { errBody ->
                                try {
                                    // A body that fails to parse is logged and treated like no
                                    // body.
                                    Json { isLenient = true }.decodeFromString(AuthErrorResponse.Companion.serializer(), errBody)
                                } catch (e: Exception) {
                                    Timber.w("Failed to parse error body")
                                    null
                                }
                            }
                            when {
                                // Only an error field of ACCOUNT_LOCKED is told apart; every other
                                // unauthorized or bad-request reply collapses to HTTP_BAD_REQUEST.
                                errorResponse?.error == "ACCOUNT_LOCKED" -> LoginErrorCode.HTTP_ACCOUNT_LOCKED
                                else -> LoginErrorCode.HTTP_BAD_REQUEST
                            }
                        }
                        // This code and HTTP_SERVICE_UNAVAILABLE come back as values that the
                        // onSuccess handler exempts from clearing, so stored tokens survive a
                        // server outage.
                        LoginErrorCode.HTTP_INTERNAL_SERVER_CODE -> {
                            LoginErrorCode.HTTP_INTERNAL_SERVER_CODE
                        }
                        LoginErrorCode.HTTP_SERVICE_UNAVAILABLE -> {
                            LoginErrorCode.HTTP_SERVICE_UNAVAILABLE
                        }
                        else -> {
                            throw Throwable("Login User failed: $code")
                        }
                    }
                }
            }
        }
        return result.also {
            it.onSuccess { loginResult ->
                if (loginResult is AuthResponseWrapper) {
                    tokenStore.putTokens(
                        customerName = request.username,
                        refreshToken = loginResult.response.refreshToken,
                        accessToken = loginResult.response.accessToken,
                    )
                } else if (loginResult != LoginErrorCode.HTTP_INTERNAL_SERVER_CODE &&
                    loginResult != LoginErrorCode.HTTP_SERVICE_UNAVAILABLE
                ) {
                    // Other error codes returned as a value wipe stored tokens, so the next
                    // getAccessToken finds none.
                    tokenStore.clearTokens()
                }
            }
        }
    }
}
