package com.bririren.apiv3.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

/**
 * Decoding fails if unread_total is absent, because the field has no default.
 */
@Serializable
data class AlertHistoryTotalResponse(
    @SerialName("unread_total")
    val unreadTotal: Int
)
