package app.network

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Interceptors of the map content client. Kind 0 (application) names the app in the User-Agent
 * of every request; kind 1 (network) lets map responses that carry no caching rule be kept for a
 * day, so tiles and styles already seen load from the cache.
 */
class ClientInterceptor(private val kind: Int) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response = when (kind) {
        0 -> chain.proceed(chain.request().newBuilder().header("User-Agent", USER_AGENT).build())
        else -> {
            val response = chain.proceed(chain.request())
            if (response.isSuccessful && response.header("Cache-Control") == null) {
                response.newBuilder().header("Cache-Control", "public, max-age=86400").build()
            } else {
                response
            }
        }
    }

    private companion object {
        const val USER_AGENT = "MyAccount-Android"
    }
}
