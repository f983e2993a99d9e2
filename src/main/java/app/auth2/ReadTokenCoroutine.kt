/*
 * Lets the token interceptor put the current access token on an outgoing request as a bearer
 * header before proceeding along the OkHttp chain.
 */
package app.auth2

import app.billpay.screen.ComposeScreens
import okhttp3.Interceptor

class ReadTokenCoroutine(
    private val sessionHolder: TokenInterceptor,
    private val resultFactory: Interceptor.Chain,
) {
    fun read(): okhttp3.Response {
        // This may block on a refresh login when no token is cached.
        val token = sessionHolder.tokenRepository.getAccessToken()
        return if (token != null) {
            resultFactory.proceed(
                ComposeScreens.withBearerToken(resultFactory.request(), token),
            )
        } else {
            // Without a token, resultFactory.request() goes through unchanged.
            resultFactory.proceed(resultFactory.request())
        }
    }
}
