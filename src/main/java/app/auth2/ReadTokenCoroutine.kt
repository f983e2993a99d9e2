package app.auth2

import Aa.g_2
import app.billpay.screen.ComposeScreens

class ReadTokenCoroutine(
    private val sessionHolder: TokenInterceptor,
    private val resultFactory: g_2,
) {
    fun read(): Any? {
        // May block this thread on a refresh login.
        val token = sessionHolder.tokenRepository.getAccessToken()
        return if (token != null) {
            resultFactory.b(
                ComposeScreens.withBearerToken(resultFactory.e, token),
            )
        } else {
            // Without a token, resultFactory.e goes through unchanged.
            resultFactory.b(resultFactory.e)
        }
    }
}
