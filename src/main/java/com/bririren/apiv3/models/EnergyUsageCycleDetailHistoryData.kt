/*
 * Holds one energy usage record read from or written to JSON, with zoned start and end timestamps,
 * kilowatt-hours used, a cost kept as text, and a day count.
 */
package com.bririren.apiv3.models

import java.time.ZonedDateTime
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import serialization.IsoZonedDateTimeSerializer

/**
 * Each property maps to a snake_case JSON key, and both dates go through a custom ISO serializer.
 */
@Serializable
data class EnergyUsageCycleDetailHistoryData(
    @Serializable(with = IsoZonedDateTimeSerializer::class)
    @SerialName("start_date") val startDate: ZonedDateTime,

    @Serializable(with = IsoZonedDateTimeSerializer::class)
    @SerialName("end_date") val endDate: ZonedDateTime,

    @SerialName("qty_kwh") val qtyKwh: Double,

    @SerialName("cost_dollar") val costDollar: String,

    @SerialName("qty_days") val qtyDays: Int
)
