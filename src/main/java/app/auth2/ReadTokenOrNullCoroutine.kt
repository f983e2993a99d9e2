/*
 * Builds the authenticator's retry: the failed response's request with the current access token as
 * bearer header, or null without a token.
 */
package app.auth2

import app.billpay.screen.ComposeScreens
import okhttp3.Request
import okhttp3.Response

class ReadTokenOrNullCoroutine(
    private val authHolder: TokenRefreshAuthenticator,
    private val response: Response,
) {
    fun read(): Request? =
        authHolder.tokenRepository.getAccessToken()?.let {
            ComposeScreens.withBearerToken(response.request, it)
        }
}
