/*
 * Declares a suspending fetch of the global notification, wrapped in the whole HTTP Response.
 */
package com.bririren.apiv3.service

import com.bririren.apiv3.models.GlobalNotification
import retrofit2.Response

interface GlobalNotificationService {
    suspend fun getGlobalNotification(
    ): Response<GlobalNotification>
}
