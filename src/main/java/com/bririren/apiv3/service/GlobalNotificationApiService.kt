/*
 * Makes the notification contract a Retrofit GET of the relative "banner" path and returns the
 * whole HTTP Response.
 */
package com.bririren.apiv3.service

import com.bririren.apiv3.models.GlobalNotification
import retrofit2.Response
import retrofit2.http.GET

interface GlobalNotificationApiService : GlobalNotificationService {
    @GET("banner")
    override suspend fun getGlobalNotification(
    ): Response<GlobalNotification>
}
