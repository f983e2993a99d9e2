package app.auth2

import app.billpay.screen.ComposeScreens
import va.Q_2

class ReadTokenOrNullCoroutine(
    private val authHolder: TokenRefreshAuthenticator,
    private val response: Q_2,
) {
    /**
     * Null when no token is available, even after a refresh attempt.
     */
    fun read(): String? =
        authHolder.tokenRepository.getAccessToken()?.let {
            ComposeScreens.withBearerToken(response.x, it)
        }
}
