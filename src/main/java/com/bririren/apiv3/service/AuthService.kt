/*
 * Posts JSON bodies to a single auth endpoint to get tokens, either by username and password or by
 * username and refresh token; both calls return the same token pair inside a Response, so callers
 * read the HTTP status themselves.
 */
package com.bririren.apiv3.service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface AuthService {
    @POST("auth")
    suspend fun authenticateCreds(
        @Body body: AuthRequest.AuthByCredsRequest
    ): Response<AuthResponse>

    @POST("auth")
    suspend fun authenticateRequestToken(
        @Body body: AuthRequest.AuthByRefreshTokenRequest
    ): Response<AuthResponse>

    /**
     * The grant_type default in each body, password or refresh_token, is what tells the shared
     * endpoint which flow to run.
     */
    sealed interface AuthRequest {
        val username: String

        @Serializable
        class AuthByCredsRequest(
            override val username: String,
            val password: String,
            @SerialName("grant_type")
            val grantType: String = "password"
        ) : AuthRequest

        @Serializable
        class AuthByRefreshTokenRequest(
            override val username: String,
            @SerialName("refresh_token")
            val refreshToken: String,
            @SerialName("grant_type")
            val grantType: String = "refresh_token"
        ) : AuthRequest
    }

    @Serializable
    data class AuthResponse(
        @SerialName("refresh_token")
        val refreshToken: String,
        @SerialName("access_token")
        val accessToken: String
    )
}
