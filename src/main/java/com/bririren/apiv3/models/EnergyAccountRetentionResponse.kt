/*
 * Holds five required retention points: two zoned timestamps and three calendar dates, each
 * encoded by the custom serializer named on its property.
 */
package com.bririren.apiv3.models

import java.time.LocalDate
import java.time.ZonedDateTime
import kotlinx.serialization.Serializable
import serialization.IsoZonedDateTimeSerializer
import serialization.LocalDateSerializer

/**
 * No SerialName is set, so the JSON keys are the property names.
 */
@Serializable
data class EnergyAccountRetentionResponse(
    @Serializable(with = IsoZonedDateTimeSerializer::class)
    val base: ZonedDateTime,

    @Serializable(with = IsoZonedDateTimeSerializer::class)
    val hourly: ZonedDateTime,

    @Serializable(with = LocalDateSerializer::class)
    val daily: LocalDate,

    @Serializable(with = LocalDateSerializer::class)
    val weekly: LocalDate,

    @Serializable(with = LocalDateSerializer::class)
    val monthly: LocalDate
)
