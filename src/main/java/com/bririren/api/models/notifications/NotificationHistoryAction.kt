/*
 * Holds one notification history entry for kotlinx.serialization. The kind id goes through
 * KindIdSerializer, and the notification state is written under the name "state".
 */
package com.bririren.api.models.notifications

import serialization.KindIdSerializer
import com.bririren.apiv3.models.AlertKindId
import com.bririren.apiv3.models.AlertState as NotificationState
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NotificationHistoryAction(
    val key: String,
    @Serializable(KindIdSerializer::class)
    val kindId: AlertKindId,
    val account: String,
    @SerialName("state")
    val notificationState: NotificationState
)
