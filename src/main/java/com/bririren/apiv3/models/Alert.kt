package com.bririren.apiv3.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName
import serialization.IsoLocalDateTimeSerializer
import java.time.LocalDateTime

/**
 * `at` is a LocalDateTime, so it holds no zone or offset; accountNumber travels as account_number.
 */
@Serializable
public data class Alert(
    val id: String,
    val kind: Kind,
    @SerialName("account_number") val accountNumber: String,
    val title: String,
    val body: String,
    @Serializable(IsoLocalDateTimeSerializer::class) val at: LocalDateTime,
    val unread: Boolean,
    val icon: AlertIcon
)
