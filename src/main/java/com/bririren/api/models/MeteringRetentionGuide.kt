/*
 * Serializable model pairing a zone id with optional hourly, daily, weekly and monthly timestamps,
 * each decoded by a custom serializer.
 */
package com.bririren.api.models

import java.time.LocalDateTime
import kotlinx.serialization.Serializable
import serialization.LenientLocalDateTimeSerializer

/**
 * Every property has a default, so decoding accepts input missing any key; absent timestamps stay
 * null.
 */
@Serializable
data class MeteringRetentionGuide(
    val zoneId: String = "",
    @Serializable(with = LenientLocalDateTimeSerializer::class) val hourly: LocalDateTime? = null,
    @Serializable(with = LenientLocalDateTimeSerializer::class) val daily: LocalDateTime? = null,
    @Serializable(with = LenientLocalDateTimeSerializer::class) val weekly: LocalDateTime? = null,
    @Serializable(with = LenientLocalDateTimeSerializer::class) val monthly: LocalDateTime? = null
)
