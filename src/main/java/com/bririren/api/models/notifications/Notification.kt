package com.bririren.api.models.notifications

import alerts.AlertIcon
import alerts.AlertKindId
import alerts.KindName
import alerts.KindWrapper
import alerts.NotificationState
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import serialization.KindIdSerializer
import serialization.LenientLocalDateTimeSerializer
import java.time.LocalDateTime

/**
 * Every field has a default, so absent keys still decode: kindId becomes storm readiness, icon
 * UNRECOGNIZED, state UNREAD. `when` needs backticks as a Kotlin keyword and stays null when
 * missing.
 */
@Serializable
data class Notification (
        @SerialName("key") val key: String = "",
        @Serializable(with = KindIdSerializer::class)
        @SerialName("kindId")
        val kindId: AlertKindId = KindWrapper(KindName.STORM_READINESS),
        @SerialName("account") val account: String = "",
        @SerialName("title") val title: String = "",
        @SerialName("body") val body: String = "",
        @Serializable(with = LenientLocalDateTimeSerializer::class)
        @SerialName("when") val `when`: LocalDateTime? = null,
        @SerialName("zoneId") val zoneId: String = "",
        @SerialName("icon") val icon: AlertIcon = AlertIcon.UNRECOGNIZED,
        @SerialName("state") val notificationState: NotificationState = NotificationState.UNREAD
)
