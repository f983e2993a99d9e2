/*
 * A serializable request that pairs a user token with a list of NotificationUpdate entries.
 */
package com.bririren.api.models.notifications

import kotlinx.serialization.Serializable

@Serializable
data class NotificationUpdateRequest(
    val userToken: String,
    val notifications: List<NotificationUpdate>
)
