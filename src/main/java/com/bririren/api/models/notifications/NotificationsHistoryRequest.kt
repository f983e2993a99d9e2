/*
 * A serializable request that carries only a user token. As a plain class, it has no data-class
 * equality or copy.
 */
package com.bririren.api.models.notifications

import kotlinx.serialization.Serializable

@Serializable
class NotificationsHistoryRequest(
    val userToken: String
)
