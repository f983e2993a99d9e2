package com.bririren.apiv3.service

import com.bririren.apiv3.ApiHost
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Before
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import stubs.server.ApiStandIn
import java.io.File

/**
 * Base of the service tests: a fresh stand-in API server (stubs/server) per test on a free port,
 * reached through the api.host setting, and Retrofit set up like the app's: its Json
 * (ignoreUnknownKeys, as the app's Json builder blocks set it), its kotlinx-serialization converter
 * and its "Authorization: Bearer" header. Each test starts signed in.
 */
abstract class StandInTest {
    protected lateinit var server: ApiStandIn
    protected var token: String? = null

    private val json = Json { ignoreUnknownKeys = true }

    private fun retrofit(baseUrl: String): Retrofit {
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            val request = token?.let { chain.request().newBuilder().addHeader("Authorization", "Bearer $it").build() }
            chain.proceed(request ?: chain.request())
        }.build()
        return Retrofit.Builder()
            .baseUrl(ApiHost.resolve(baseUrl))
            .client(client)
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
            .build()
    }

    protected inline fun <reified T> utility(): T = create(UTILITY, T::class.java)

    protected inline fun <reified T> provider(): T = create(PROVIDER, T::class.java)

    protected fun <T> create(baseUrl: String, service: Class<T>): T = retrofit(baseUrl).create(service)

    protected fun login(password: String = PASSWORD): Response<AuthService.AuthResponse> = runBlocking {
        utility<AuthService>().authenticateCreds(AuthService.AuthRequest.AuthByCredsRequest(USER, password))
    }

    @Before
    fun start() {
        server = ApiStandIn(File("stubs/server/data.json"))
        server.start()
        System.setProperty(ApiHost.PROPERTY, "http://127.0.0.1:${server.port}")
        token = login().body()!!.accessToken
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty(ApiHost.PROPERTY)
    }

    companion object {
        const val UTILITY = "https://api.utility.example/mobile/android/v3/"
        const val PROVIDER = "https://api.provider.example/mobile/android/v3/"
        const val USER = "pat@example.com"
        const val PASSWORD = "stand-in-password"
    }
}
