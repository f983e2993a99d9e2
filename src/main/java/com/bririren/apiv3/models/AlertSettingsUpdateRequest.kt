/*
 * Serializable wrapper whose alert updates are written under the JSON key "notifications" rather
 * than "alerts".
 */
package com.bririren.apiv3.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AlertSettingsUpdateRequest(
    @SerialName("notifications")
    val alerts: List<AlertUpdate>
)
