/*
 * A serializable request that holds only a user token, which may be omitted when decoding.
 */
package com.bririren.api.models.notifications

import kotlinx.serialization.Serializable

@Serializable
data class NotificationSettingsRequest(
    val userToken: String = ""
)
