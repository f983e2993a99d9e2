/*
 * Serializable notification record in which every field has a default, so kotlinx decoding fills
 * in any absent field instead of failing. kindId and when are read and written through custom
 * serializers. The v3 AlertState type is used here under the alias NotificationState.
 */
package com.bririren.api.models.notifications

import com.bririren.apiv3.models.AlertIcon
import com.bririren.apiv3.models.AlertKindId
import com.bririren.apiv3.models.AlertState as NotificationState
import com.bririren.apiv3.models.KindName
import com.bririren.apiv3.models.KindWrapper
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import serialization.KindIdSerializer
import serialization.LenientLocalDateTimeSerializer
import java.time.LocalDateTime

/**
 * The property `when` is backticked because when is a Kotlin keyword, and it is null if absent. A
 * missing kindId defaults to a storm-readiness KindWrapper, and a missing state defaults to
 * UNREAD.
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
