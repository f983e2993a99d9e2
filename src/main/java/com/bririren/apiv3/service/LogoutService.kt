/*
 * Sends a DELETE to "auth" with a JSON Accept header. Response<Void> gives only the status, with
 * no body.
 */
package com.bririren.apiv3.service

import retrofit2.Response
import retrofit2.http.DELETE
import retrofit2.http.Headers

interface LogoutService {
    @Headers("Accept: application/json")
    @DELETE("auth")
    suspend fun logout( ): Response<Void>
}
