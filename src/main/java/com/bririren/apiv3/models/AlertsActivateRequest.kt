/*
 * Request body that names the channel for alert activation, sent as channel_id.
 */
package com.bririren.apiv3.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AlertsActivateRequest(
    @SerialName("channel_id") val channelId: String,
)
