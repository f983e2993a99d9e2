package app.auth2

import okhttp3.Interceptor

class ReadTokenCoroutine(
    private val sessionHolder: TokenInterceptor,
    private val resultFactory: Interceptor.Chain,
) {
    fun read(): okhttp3.Response {
        // May block this thread on a refresh login.
        val token = sessionHolder.tokenRepository.getAccessToken()
        return if (token != null) {
            resultFactory.proceed(
                resultFactory.request().newBuilder().header("Authorization", "Bearer $token").build(),
            )
        } else {
            // Without a token, resultFactory.request() goes through unchanged.
            resultFactory.proceed(resultFactory.request())
        }
    }
}
